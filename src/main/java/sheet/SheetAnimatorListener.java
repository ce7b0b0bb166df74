package sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import l2.f_2;

public class SheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final BottomSheetBehavior behavior;

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float animatedValue = (float) animator.getAnimatedValue();
        f_2 background = behavior.i;
        if (background != null) {
            background.r(animatedValue);
        }

    }

    public SheetAnimatorListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }
}
