// Stand-in for the R8-renamed web client type of the web helper.
package r3;

public interface g0_2 {
}
