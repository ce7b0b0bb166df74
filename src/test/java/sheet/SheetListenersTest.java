/*
 * Tests two sheet listeners against a plain BottomSheetBehavior: SheetStateListener's perform sets
 * the behavior's state and reports the command handled, and SheetAnimatorListener passes each
 * animated value on to the behavior's background.
 */
package sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import l2.f_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SheetListenersTest {

    private final BottomSheetBehavior behavior = new BottomSheetBehavior();

    @Test
    public void stateCommandSetsTheSheetStateAndIsHandled() {
        assertTrue(new SheetStateListener(behavior, 3).perform(null, null));
        assertEquals(3, behavior.state);
    }

    @Test
    public void animationFramesReachTheBackgroundOrNothingWithoutOne() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(new SheetAnimatorListener(behavior));
        // No background is set yet, so this update must pass without throwing.
        animator.setCurrentFraction(0.5f);

        behavior.i = new f_2();
        animator.setCurrentFraction(0.25f);
        // With a background present, it receives exactly the animator's current value.
        assertEquals((float) animator.getAnimatedValue(), behavior.i.interpolation, 0f);
    }
}
