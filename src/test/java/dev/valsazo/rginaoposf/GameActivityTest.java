/*
 * Drives GameActivity under Robolectric: a set-up activity per test, buttons tapped through
 * performClick, and the paused main looper advanced by idle so the reels' posted steps run. The
 * tests check the start screen, the lock on the primary button during a spin, the score range
 * after one round, the zero and negative score cases, destruction mid-spin and auto mode.
 */
package dev.valsazo.rginaoposf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity, already
     * taken through create, start and resume by setup().
     */
    private final ActivityController<GameActivity> screen = Robolectric.buildActivity(GameActivity.class).setup();
    private final GameActivity activity = screen.get();

    /**
     * Moves the looper clock forward by millis and runs every task falling due in that time.
     */
    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
    }

    private String scoreText() {
        return ((TextView) activity.findViewById(R.id.tv_score)).getText().toString();
    }

    @Test
    public void screenShowsScoreReelsAndButtons() {
        assertEquals("150", scoreText());
        assertEquals(3, activity.getImageViews().size());
        assertTrue(activity.findViewById(R.id.btn_spin).isShown());
        assertTrue(activity.findViewById(R.id.btn_spin_auto).isShown());
    }

    @Test
    public void spinLocksTheButtonUntilTheLastReelStopsThenMovesTheScore() {
        tap(R.id.btn_spin);
        assertTrue(activity.spinning);
        // 51 steps of 100 ms cover 5.1 s; at every step the button is clickable exactly when no
        // spin is running.
        for (int step = 0; step < 51; step++) {
            assertEquals(activity.spinning, !activity.binding.primaryButton.isClickable());
            idle(100);
        }
        assertFalse(activity.spinning);
        assertTrue(activity.binding.primaryButton.isClickable());
        // From the starting 150, one round moves the score by at most 99 either way, and the label
        // shows the new value.
        assertTrue(Math.abs(activity.score - 150) <= 99);
        assertEquals(String.valueOf(activity.score), scoreText());
        for (int id : activity.imageViewIds) {
            // Each reel's tag holds the drawable it shows, which must be one of the five images.
            int tag = (Integer) activity.findViewById(id).getTag();
            assertTrue(tag == R.drawable.img_1 || tag == R.drawable.img_2 || tag == R.drawable.img_3
                    || tag == R.drawable.img_4 || tag == R.drawable.img_5);
        }
    }

    @Test
    public void destroyingTheScreenStopsItsReels() {
        tap(R.id.btn_spin);
        // After destroy, spinning is still set past the reels' full 5.1 s, so the pending reel
        // steps never finished the round.
        screen.destroy();
        idle(5100);
        assertTrue(activity.spinning);
    }

    @Test
    public void scoreStopsAtZeroWhichBecomesHundredAndNegativeScoreStartsNothing() {
        // Forty rounds from a score of 1 check that a loss never takes the score below zero.
        for (int round = 0; round < 40; round++) {
            activity.score = 1;
            tap(R.id.btn_spin);
            idle(5100);
            assertTrue(activity.score >= 0);
        }
        // A round starting from exactly 0 ends at 100.
        activity.score = 0;
        tap(R.id.btn_spin);
        idle(5100);
        assertEquals(100, activity.score);

        // A negative score refuses the tap: no spin starts, the button stays clickable and the
        // score is unchanged.
        activity.score = -1;
        tap(R.id.btn_spin);
        assertFalse(activity.spinning);
        assertTrue(activity.binding.primaryButton.isClickable());
        idle(5100);
        assertEquals(-1, activity.score);
    }

    @Test
    public void autoModeStartsRoundAfterRoundUntilTappedAgain() {
        tap(R.id.btn_spin_auto);
        assertTrue(activity.autoMode);
        // After 5.1 s auto mode has already begun a further round.
        idle(5100);
        assertTrue(activity.spinning);
        tap(R.id.btn_spin_auto);
        assertFalse(activity.autoMode);
        // With auto mode off, the running round finishes and no new one starts.
        idle(5100);
        assertFalse(activity.spinning);
        assertTrue(activity.binding.primaryButton.isClickable());
    }
}
