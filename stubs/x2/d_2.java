// Stand-in for the R8-renamed remote configuration; on this machine its store is the system properties.
package x2;

import o1.e_2;

public class d_2 {

    /** Reads the value under key; an absent one is null. */
    public e_2<a_2> a(String key) {
        return new e_2<>(true, new a_2(key, System.getProperty(key)));
    }
}
