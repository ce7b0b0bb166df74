// Stand-in for the R8-renamed URL loader of the web helper.
package r3;

import android.webkit.WebView;

import java.util.Map;

import v0.p_2;

public class s0 {

    public final p_2 b = new p_2();

    private final WebView webView;

    s0(WebView webView) {
        this.webView = webView;
    }

    public void a(String url, Map<String, String> headers) {
        webView.loadUrl(url, headers);
    }
}
