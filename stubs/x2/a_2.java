// Stand-in for the R8-renamed value read from the remote configuration, reached as a.c.getValue().
package x2;

import java.util.AbstractMap;
import java.util.Map;

public class a_2 {

    public final a_2 a = this;

    public final Map.Entry<String, String> c;

    public a_2(String key, String value) {
        c = new AbstractMap.SimpleEntry<>(key, value);
    }
}
