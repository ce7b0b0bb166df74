// Stand-in for the R8-renamed web client type of the web helper that also handles back.
package r3;

public interface t0_2 {
}
