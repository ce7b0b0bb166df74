// Stand-in for the R8-renamed listener of a finished task.
package o1;

public interface b_2<T> {

    void a(e_2<T> task);
}
