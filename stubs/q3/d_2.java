// Stand-in for the R8-renamed holder of the web helper's progress indicator.
package q3;

import r3.l_2;

public class d_2 {

    public l_2 a;
}
