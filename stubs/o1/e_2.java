// Stand-in for the R8-renamed finished task of the remote configuration's read.
package o1;

public class e_2<T> {

    private final boolean succeeded;

    private final T result;

    public e_2(boolean succeeded, T result) {
        this.succeeded = succeeded;
        this.result = result;
    }

    public boolean i() {
        return succeeded;
    }

    public T g() {
        return result;
    }

    /** Hands the finished task to the listener. */
    public void a(b_2<T> listener) {
        listener.a(this);
    }
}
