// Stand-in for the R8-renamed key handler of the web helper.
package androidx.appcompat.widget;

import android.webkit.WebView;

import r3.d0_2;

public class m_2 {

    public final WebView a;

    public final d0_2 b;

    public m_2(WebView a, d0_2 b) {
        this.a = a;
        this.b = b;
    }
}
