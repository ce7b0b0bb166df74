// Stand-in for the R8-renamed remote configuration; on this machine its store is the system properties.
package x2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class d_2 {

    /** Reads the value under key; an absent one is null. */
    public Task<a_2> a(String key) {
        return Tasks.forResult(new a_2(key, System.getProperty(key)));
    }
}
