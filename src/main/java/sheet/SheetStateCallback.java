package sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import f2.o_2;

public class SheetStateCallback implements o_2.a_2 {

    public final BottomSheetBehavior behavior;

    public final boolean enabled;

    public SheetStateCallback(BottomSheetBehavior behavior, boolean enabled) {
        this.behavior = behavior;
        this.enabled = enabled;
    }
}
