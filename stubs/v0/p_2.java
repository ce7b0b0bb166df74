// Stand-in for the R8-renamed store of the extra HTTP headers, kept by host.
package v0;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class p_2 {

    public final Map<String, Map<String, String>> b = new HashMap<>();

    public String a(String url) {
        return Uri.parse(url).getHost();
    }
}
