/*
 * Reaches main with the QUIET flags, opens the rate screen by intent and checks that tapping its
 * rate text sends this package's store page as the newest outside intent.
 */
package jobs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.solvevia.livevideocallscreen.activity.MainActivity;
import com.solvevia.livevideocallscreen.activity.RateAppActivity;

import gallery.app.silicon.photosvideo.R;
import host.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RateAppJobsTest {
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() {
        Jobs.reset();
    }

    @Test
    public void rateAppScreenOpensTheStorePage() throws Exception {
        MainActivity main = Jobs.startAtMain(driver, MainJobsTest.QUIET);
        driver.launch(new Intent(main, RateAppActivity.class)).findViewById(R.id.tv_rate_app).performClick();
        // Lets the posted start run so the intent is recorded in driver.external.
        driver.pump(50);
        assertEquals("https://play.google.com/store/apps/details?id=" + main.getPackageName(),
                driver.external.get(driver.external.size() - 1).getDataString());
    }
}
