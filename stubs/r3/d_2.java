// Stand-in for the R8-renamed web helper: it puts a WebView into an activity and loads links in it.
package r3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.appcompat.widget.m_2;

public class d_2 {

    private final b_2 builder;

    public final c0_2 c;

    public q3.d_2 f;

    public m_2 h;

    public final s0 o;

    public g0_2 p;

    public d0_2 t;

    public d_2(b_2 builder, Object unused) {
        this.builder = builder;
        c = new c0_2(builder.a);
        o = new s0(c.l);
    }

    public static class b_2 {

        final Activity a;

        public ViewGroup b;

        public boolean c;

        public ViewGroup.LayoutParams d;

        public int e;

        public int f;

        public int g;

        public b_2(Activity activity) {
            a = activity;
        }
    }

    public static class c {

        public final d_2 a;

        public boolean b;

        public c(d_2 helper) {
            a = helper;
        }

        /** The WebView joins the activity, in the builder's parent or else as its content. */
        public void a() {
            b_2 builder = a.builder;
            if (builder.b != null) {
                builder.b.addView(a.c.l, builder.d);
            } else {
                builder.a.setContentView(a.c.l, builder.d);
            }
            b = true;
        }
    }
}
