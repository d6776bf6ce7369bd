/*
 * Robolectric tests of the start-call button on the main screen. Confirming the restriction dialog
 * must open the call screen with a room created, startCallAdPriority decides which starts go
 * through an interstitial, and a failed Remote Config fetch shows a toast and keeps the user on
 * main. setUp clears the static call state, installs an empty AdConfig and opens MainActivity
 * directly; tearDown closes any call the test left open.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.google.android.gms.ads.AdActivity;
import com.solvevia.livevideocallscreen.activity.MainActivity;
import com.solvevia.livevideocallscreen.activity.WebrtcVideoCallActivity;

import gallery.app.silicon.photosvideo.R;

import host.AppDriver;
import host.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ads3.AdPreferences;
import ads3.MasterAdManager;
import call.CallServer;
import config.AdConfig;
import signaling.webrtc.ApiClient;
import signaling.webrtc.SignallingClient;

/** Start a call from the main screen: restriction dialog, Remote Config, interstitial turns, failure. */
@RunWith(RobolectricTestRunner.class)
public class StartCallJobsTest {
    private AppDriver driver;
    private Activity main;

    @Before
    public void setUp() {
        StandInServer.reset();
        // These static fields outlive a test, so they are nulled here and each test starts with no
        // call path or clients left from an earlier one.
        CallServer.webPath = null;
        ApiClient.instance = null;
        SignallingClient.instance = null;
        MasterAdManager.adConfig = new AdConfig();
        driver = new AppDriver();
        // Main is opened directly, skipping the splash and onboarding, and kept so tests can tap
        // on it and compare the current screen with it.
        main = driver.launch(new Intent(driver.app, MainActivity.class));
    }

    @After
    public void tearDown() {
        // Ends any open call before the next test's setUp.
        CallJobsTest.closeCall();
    }

    private void tapStart() {
        main.findViewById(R.id.iv_start_call).performClick();
    }

    @Test
    public void startACallFromMain() {
        tapStart();
        // The first tap shows the restriction dialog, and confirming it is what starts the call.
        Dialog restriction = ShadowDialog.getLatestDialog();
        assertTrue(restriction.isShowing());
        restriction.findViewById(R.id.txt_confirm).performClick();
        assertTrue(driver.until(() -> driver.current() instanceof WebrtcVideoCallActivity && CallJobsTest.roomCreated(), CallJobsTest.WAIT));
        // Once the call has begun, webPath is the server base followed by /call/.
        assertEquals(StandInServer.base() + "/call/", CallServer.webPath);
    }

    @Test
    public void everyStartCallAdPriorityThStartGoesThroughAnInterstitial() {
        AdPreferences.putStringPref(main, "isFreshApp", "1");
        // With priority 2 the first start goes straight to the call and the second goes through an
        // interstitial first: every second start shows an ad.
        MasterAdManager.adConfig.startCallAdPriority = 2;
        MasterAdManager.adConfig.interstitialAdSequence = "g";
        MasterAdManager.adConfig.googleInterstitialId = "standin-google-interstitial";
        tapStart();
        assertTrue(driver.until(() -> driver.current() instanceof WebrtcVideoCallActivity && CallJobsTest.roomCreated(), CallJobsTest.WAIT));
        // Back from the call must bring main to the top before the second tap.
        driver.current().onBackPressed();
        assertTrue(driver.until(() -> driver.current() == main, CallJobsTest.WAIT));

        tapStart();
        assertTrue(driver.until(() -> driver.current() instanceof AdActivity, CallJobsTest.WAIT));
        // Closing the ad lets the second start go on into the call.
        driver.current().finish();
        assertTrue(driver.until(() -> driver.current() instanceof WebrtcVideoCallActivity && CallJobsTest.roomCreated(), CallJobsTest.WAIT));
    }

    @Test
    public void aFailedFetchShowsTheToastAndStays() {
        AdPreferences.putStringPref(main, "isFreshApp", "1");
        // A Remote Config body that cannot be parsed makes the fetch fail.
        StandInServer.putRemoteConfig("not json");
        tapStart();
        assertTrue(driver.until(() -> main.getString(R.string.tv_oops_something_went_wrong_please_try_later)
                .equals(ShadowToast.getTextOfLatestToast()), CallJobsTest.WAIT));
        // The last dialog shown is no longer showing after the failure.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        driver.pump(500);
        // After more pumping the current screen is still main, so a failed fetch starts nothing.
        assertEquals(main, driver.current());
    }
}
