// Stand-in for the R8-renamed accessibility view command.
package h0;

import android.view.View;

public interface d_2 {

    boolean a(View view, a_2 arguments);

    interface a_2 {
    }
}
