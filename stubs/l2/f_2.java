// Stand-in for the R8-renamed shape background of the bottom sheet.
package l2;

public class f_2 {

    public float interpolation;

    public void r(float interpolation) {
        this.interpolation = interpolation;
    }
}
