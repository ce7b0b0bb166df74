// Stand-in for the R8-renamed progress indicator of the web helper.
package r3;

public interface l_2 {

    void a();
}
