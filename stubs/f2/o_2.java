// Stand-in for the R8-renamed type whose callback SheetStateCallback is.
package f2;

public interface o_2 {

    interface a_2 {
    }
}
