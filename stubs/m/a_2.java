// Stand-in for the R8-renamed map of extra HTTP headers.
package m;

import androidx.collection.ArrayMap;

public class a_2<K, V> extends ArrayMap<K, V> {
}
