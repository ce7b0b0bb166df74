/*
 * Starts the app as a launcher would: it asks the package manager for the launch intent, builds
 * that activity through its whole lifecycle under Robolectric with native graphics, and lets five
 * seconds of main-looper time pass. It then draws the window's decor view into a bitmap, saves it
 * as target/launch.png, and prints whether a web helper exists and, if so, the last URL its
 * WebView loaded.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import game.views.WebGameActivity;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The start: launches the manifest's launcher activity, as a launcher would, and shows what it does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class name comes from the intent's component; asSubclass throws ClassCastException
        // if that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // The paused looper runs posted and delayed tasks only as its clock advances, so work due
        // within 5000 ms, such as a delayed page load, has run before drawing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the laid-out size of the decor view; a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // This cast fails with ClassCastException for any other launcher, after the picture is
        // already saved.
        r3.d_2 helper = ((WebGameActivity) activity).webHelper;
        // helper.c.l is the WebView the helper created; a null helper means no link was used.
        System.out.println(helper == null ? "No link: the menu shows." : "Loaded " + shadowOf(helper.c.l).getLastLoadedUrl());
    }
}
