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
import signaling.webrtc.SignalingHolder;
import signaling.webrtc.SignallingClient;

/** Start a call from the main screen: restriction dialog, Remote Config, interstitial turns, failure. */
@RunWith(RobolectricTestRunner.class)
public class StartCallJobsTest {
    private AppDriver driver;
    private Activity main;

    @Before
    public void setUp() {
        StandInServer.reset();
        CallServer.webPath = null;
        SignalingHolder.instance = null;
        SignallingClient.instance = null;
        MasterAdManager.adConfig = new AdConfig();
        driver = new AppDriver();
        main = driver.launch(new Intent(driver.app, MainActivity.class));
    }

    @After
    public void tearDown() {
        CallJobsTest.closeCall();
    }

    private void tapStart() {
        main.findViewById(R.id.iv_start_call).performClick();
    }

    @Test
    public void startACallFromMain() {
        tapStart();
        Dialog restriction = ShadowDialog.getLatestDialog();
        assertTrue(restriction.isShowing());
        restriction.findViewById(R.id.txt_confirm).performClick();
        assertTrue(driver.until(() -> driver.current() instanceof WebrtcVideoCallActivity, 5000));
        assertEquals(StandInServer.base() + "/call/", CallServer.webPath);
    }

    @Test
    public void everyStartCallAdPriorityThStartGoesThroughAnInterstitial() {
        AdPreferences.putStringPref(main, "isFreshApp", "1");
        MasterAdManager.adConfig.startCallAdPriority = 2;
        MasterAdManager.adConfig.interstitialAdSequence = "g";
        MasterAdManager.adConfig.googleInterstitialId = "standin-google-interstitial";
        tapStart();
        assertTrue(driver.until(() -> driver.current() instanceof WebrtcVideoCallActivity, 5000));
        driver.current().onBackPressed();
        assertTrue(driver.until(() -> driver.current() == main, 5000));

        tapStart();
        assertTrue(driver.until(() -> driver.current() instanceof AdActivity, 5000));
        driver.current().finish();
        assertTrue(driver.until(() -> driver.current() instanceof WebrtcVideoCallActivity, 5000));
    }

    @Test
    public void aFailedFetchOrNoCallServerPathShowsTheToastAndStays() {
        AdPreferences.putStringPref(main, "isFreshApp", "1");
        String oops = main.getString(R.string.tv_oops_something_went_wrong_please_try_later);
        for (String template : new String[]{"not json", "{\"entries\": {}}"}) {
            StandInServer.putRemoteConfig(template);
            ShadowToast.reset();
            tapStart();
            assertTrue(template, driver.until(() -> oops.equals(ShadowToast.getTextOfLatestToast()), 5000));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            driver.pump(500);
            assertEquals(main, driver.current());
        }
    }
}
