package sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import h0.d_2;

public class SheetStateListener implements d_2 {

    public final BottomSheetBehavior behavior;

    public final int state;

    public boolean a(View v, d_2.a_2 args) {
        behavior.D(state);
        return true;
    }

    public SheetStateListener(BottomSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }
}
