package sheet;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetStateListener implements AccessibilityViewCommand {

    public final BottomSheetBehavior behavior;

    public final int state;

    public boolean perform(View v, AccessibilityViewCommand.CommandArguments args) {
        behavior.D(state);
        return true;
    }

    public SheetStateListener(BottomSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }
}
