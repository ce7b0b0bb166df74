// Stand-in for the R8-renamed ad type in AdSource's signature.
package s2;

public interface a_2 {
}
