// Stand-in for the R8-renamed advertising ID service: one random ID per process.
package y0;

import java.util.UUID;

public class q_2 {

    private static final w_2 INFO = new w_2(new q_2(UUID.randomUUID().toString()));

    private final String id;

    q_2(String id) {
        this.id = id;
    }

    public String e() {
        return id;
    }

    public static w_2 r() {
        return INFO;
    }
}
