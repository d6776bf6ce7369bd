package host;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The README's start command (not part of the test run): creates the Application from the
 * manifest, launches the launcher activity, runs the main looper for a few seconds, prints the
 * foreground activity and saves a picture of its screen as target/app-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("host.log")) org.robolectric.shadows.ShadowLog.stream = System.out;
        AppDriver driver = new AppDriver();
        driver.launchLauncher();
        driver.pump(Long.getLong("host.millis", 5000));
        Activity top = driver.current();
        System.out.println("Foreground activity: " + (top == null ? "none" : top.getClass().getName()));
        if (top != null) {
            File png = new File("target/app-start.png");
            driver.screenshot(png);
            System.out.println("Screen saved: " + png.getAbsolutePath());
        }
    }
}
