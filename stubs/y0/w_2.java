// Stand-in for the R8-renamed holder of the advertising ID info, which may be empty.
package y0;

public class w_2 {

    public final q_2 a;

    w_2(q_2 a) {
        this.a = a;
    }

    public boolean a() {
        return a != null;
    }
}
