// Stand-in for the R8-renamed ad listener type in AdSource's signature.
package y2;

public interface b_2 {
}
