/*
 * Checks the two paths of WebGameActivity, whose link is read from the remote configuration, here
 * the system property remote.url. With no link, or the text "null", the landscape menu shows, back
 * is reported as handled and tapping the menu starts GameActivity. With a link, a web helper
 * appears after a delay and its WebView loads the link with adid and campaign appended; back then
 * walks the WebView's history.
 */
package game.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import dev.valsazo.rginaoposf.GameActivity;
import dev.valsazo.rginaoposf.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import y0.q_2;

@RunWith(RobolectricTestRunner.class)
public class WebGameActivityTest {

    /**
     * The link already has a query, so the added parameters must follow with '&'.
     */
    private static final String LINK = "https://example.com/play?x=1";

    @After
    public void clearLink() {
        // Runs after each test so a link set by one test does not reach the next.
        System.clearProperty("remote.url");
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private boolean back(WebGameActivity activity) {
        return activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void withoutALinkTheMenuShowsInLandscapeAndOpensTheGame() {
        // null leaves the property unset; the string "null" must behave the same as no link.
        for (String value : new String[] {null, "null"}) {
            if (value != null) {
                System.setProperty("remote.url", value);
            }
            WebGameActivity activity = Robolectric.setupActivity(WebGameActivity.class);
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
            View menu = activity.findViewById(R.id.men);
            assertEquals(View.VISIBLE, menu.getVisibility());
            assertTrue(back(activity));
            menu.performClick();
            assertEquals(GameActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aLinkLoadsWithAdIdAndCampaignAfterItsDelayAndBackWalksItsHistory() {
        System.setProperty("remote.url", LINK);
        Context context = RuntimeEnvironment.getApplication();
        // The campaign is stored in the app's preferences under the app name string as key.
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString(context.getString(R.string.app_name), "spring").commit();
        // Only create runs at first, so the moment the configuration read finishes can be taken
        // before the rest of the lifecycle.
        ActivityController<WebGameActivity> screen = Robolectric.buildActivity(WebGameActivity.class).create();
        idle(0); // the finished read reaches its listener
        long read = SystemClock.uptimeMillis();
        WebGameActivity activity = screen.start().resume().visible().get();
        // At read + 4850 ms the helper is still null and one millisecond later it exists, so the
        // load is due in that last millisecond.
        idle(read + 4850 - SystemClock.uptimeMillis());
        assertNull(activity.webHelper);
        idle(1);
        assertNotNull(activity.webHelper);
        WebView webView = activity.webHelper.c.l;
        assertTrue(webView.isAttachedToWindow());
        assertEquals(LINK + "&adid=" + q_2.r().a.e() + "&campaign=spring", shadowOf(webView).getLastLoadedUrl());

        // With no history the WebView cannot go back, so onKeyDown returns false and leaves back
        // to the system.
        assertFalse(back(activity));
        shadowOf(webView).setCanGoBack(true);
        // Once canGoBack is true, back is handled by exactly one goBack call.
        assertTrue(back(activity));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
    }
}
