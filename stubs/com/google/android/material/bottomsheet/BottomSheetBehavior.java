// Stand-in for the R8-renamed BottomSheetBehavior of Material Components, which the registry does not serve.
package com.google.android.material.bottomsheet;

import l2.f_2;

public class BottomSheetBehavior {

    /** The sheet's background, or null. */
    public f_2 i;

    public int state;

    public void D(int state) {
        this.state = state;
    }
}
