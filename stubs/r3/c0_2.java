// Stand-in for the R8-renamed creator of the web helper's WebView.
package r3;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class c0_2 {

    public final WebView l;

    c0_2(Context context) {
        l = new WebView(context);
        l.getSettings().setJavaScriptEnabled(true);
        l.setWebViewClient(new WebViewClient());
    }
}
