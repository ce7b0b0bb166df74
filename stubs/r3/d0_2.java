// Stand-in for the R8-renamed back handler of the web helper: a() is true when it handled back.
package r3;

public interface d0_2 {

    boolean a();
}
