/*
 * Robolectric tests that drive the launcher screen through its startup routes. After the ad config
 * is fetched, the splash goes to the terms screen on a first run or to the main screen when the
 * RESTART pref is set, with app-open ads, an offline dialog, fallback config on server errors and
 * an update dialog in between. Each test sets server config or prefs, calls launchLauncher, and
 * then checks which screen it reached, the static MasterAdManager.adConfig and the prefs.
 */
package jobs;

import static jobs.Jobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdActivity;
import com.solvevia.livevideocallscreen.activity.AppOpenActivity;
import com.solvevia.livevideocallscreen.activity.MainActivity;

import com.solvevia.livevideocallscreen.activity.SplashActivity;
import com.solvevia.livevideocallscreen.activity.TermsOfUseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads3.AdPreferences;
import ads3.MasterAdManager;
import gallery.app.silicon.photosvideo.R;
import host.AppDriver;
import host.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SplashJobsTest {
    /**
     * Rebuilt for every test; driver.app is the context used for prefs and intents, and
     * driver.external is where the tests read the intents sent outside the app.
     */
    private AppDriver driver;

    @Before
    public void setUp() {
        // Runs before the driver is built so each test starts from the fixture's reset state and
        // not one a previous test left behind.
        OnboardingFixture.reset();
        driver = new AppDriver();
    }

    @Test
    public void firstLaunchFetchesTheConfigAndOpensTheTerms() {
        // The server key google_interstitial must end up as adConfig.googleInterstitialId once the
        // splash has fetched the config.
        OnboardingFixture.putConfig("google_interstitial", "id-from-server");
        // launchLauncher returns the launcher activity, which must be the splash; every later
        // screen is reached from it.
        assertTrue(driver.launchLauncher() instanceof SplashActivity);

        Activity terms = waitFor(driver, TermsOfUseActivity.class);
        assertEquals("id-from-server", MasterAdManager.adConfig.googleInterstitialId);
        // The fetched API base is kept in the APIBASEURL pref and must point at the fixture's
        // local server.
        assertTrue(AdPreferences.getStringPref(terms, "APIBASEURL").startsWith("http://127.0.0.1:"));
        // On arrival from the splash the agree button must be visible.
        assertEquals(View.VISIBLE, terms.findViewById(R.id.txt_btn_agree).getVisibility());
    }

    @Test
    public void afterARestartTheSplashOpensMain() {
        // Default config only, so the RESTART pref alone picks the main route.
        OnboardingFixture.putConfig();
        AdPreferences.putBooleanPref(driver.app, "RESTART", true);
        driver.launchLauncher();

        waitFor(driver, MainActivity.class);
        // The splash clears RESTART after using it, so the next launch takes the first-run route
        // again.
        assertFalse(AdPreferences.getBooleanPref(driver.app, "RESTART"));
    }

    @Test
    public void appOpenOnStartOneShowsAnAppOpenAdBeforeTheTerms() {
        // app_open_onstart_3.4 set to 1 makes the splash show an ad in the ads SDK's AdActivity
        // before going on.
        OnboardingFixture.putConfig("app_open_onstart_3.4", 1);
        driver.launchLauncher();

        Activity ad = waitFor(driver, AdActivity.class);
        // Closing the ad is what lets the flow continue to the terms.
        ad.finish();
        waitFor(driver, TermsOfUseActivity.class);
    }

    @Test
    public void appOpenOnStartThreeOpensTheSponsorScreen() {
        // Value 3 opens the in-app AppOpenActivity instead of an SDK ad, and web_url is the page
        // its ad area opens.
        OnboardingFixture.putConfig("app_open_onstart_3.4", 3, "web_url", "https://sponsor.example/");
        AdPreferences.putBooleanPref(driver.app, "RESTART", true);
        driver.launchLauncher();

        Activity open = waitFor(driver, AppOpenActivity.class);
        // Tapping the ad area must send an outside intent for web_url; the driver is pumped before
        // the last such intent is read.
        open.findViewById(R.id.ll_ads).performClick();
        driver.pump(300);
        assertEquals("https://sponsor.example/", driver.external.get(driver.external.size() - 1).getDataString());
        // The tap also leaves MasterAdManager.isAdLoaded set.
        assertTrue(MasterAdManager.isAdLoaded);

        // With RESTART still set, continue goes to main and clears the flag, as in the restart
        // test.
        open.findViewById(R.id.ll_continue).performClick();
        waitFor(driver, MainActivity.class);
        assertFalse(AdPreferences.getBooleanPref(driver.app, "RESTART"));

        // on a first run, continue goes to the terms
        driver.launch(new Intent(driver.app, AppOpenActivity.class)).findViewById(R.id.ll_continue).performClick();
        // RESTART is now false, so a fresh AppOpenActivity continues to the terms and flags it
        // with isFromSplash.
        assertTrue(waitFor(driver, TermsOfUseActivity.class).getIntent().getBooleanExtra("isFromSplash", false));
    }

    @Test
    public void offlineShowsTheInternetDialogWhoseCloseFinishes() {
        OnboardingFixture.offline();
        Activity splash = driver.launchLauncher();
        // Gives the splash time to find there is no network and show its dialog.
        driver.pump(500);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog cannot be cancelled, so its close button is the way out, and that button
        // finishes the splash.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.btnClose).performClick();
        assertTrue(splash.isFinishing());
        // Nothing was fetched, so adConfig stays null.
        assertNull(MasterAdManager.adConfig);
    }

    @Test
    public void anErrorStatusOrBadJsonGivesTheAdsOffConfigAndGoesOn() {
        // Two faults in turn, a deleted config (error status) and truncated JSON; each must still
        // reach the terms with the same fallback config.
        for (Runnable serverFault : new Runnable[]{StandInServer::deleteAdConfig, () -> StandInServer.putAdConfig("{\"Flags\": [")}) {
            serverFault.run();
            driver.launchLauncher();
            waitFor(driver, TermsOfUseActivity.class);
            // The fallback is interstitialAdType "0", an empty interstitial id and updateEnabled
            // 0, so ads and update checks are off.
            assertEquals("0", MasterAdManager.adConfig.interstitialAdType);
            assertEquals("", MasterAdManager.adConfig.googleInterstitialId);
            assertEquals(0, MasterAdManager.adConfig.updateEnabled);
            // Finishes the terms screen so the second fault starts from a new launch.
            driver.current().finish();
        }
    }

    @Test
    public void aHigherVersionShowsTheUpdateDialog() {
        // is_update 2: update or cancel; cancel goes on
        OnboardingFixture.putConfig("app_version_code", 2, "is_update", 2);
        // A config version code of 2 must exceed the app's own for the update dialog to appear.
        driver.launchLauncher();
        AlertDialog dialog = waitForUpdateDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor(driver, TermsOfUseActivity.class);

        // is_update 1: update only, which opens the store page
        ShadowDialog.reset();
        OnboardingFixture.putConfig("app_version_code", 2, "is_update", 1);
        driver.launchLauncher();
        dialog = waitForUpdateDialog();
        // is_update 1 hides the cancel button, leaving only update.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.pump(100);
        assertEquals("https://play.google.com/store/apps/details?id=" + StandInServer.PACKAGE,
                driver.external.get(0).getDataString());
        // After sending the store intent the splash stays open, so a forced update offers no way
        // past it.
        assertTrue(driver.current() instanceof SplashActivity);
    }

    /**
     * Waits, with a limit of 10000, until the latest dialog is an AlertDialog, then checks that it
     * cannot be cancelled and sits over the splash.
     */
    private AlertDialog waitForUpdateDialog() {
        assertTrue(driver.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog, 10000));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        assertTrue(driver.current() instanceof SplashActivity);
        return dialog;
    }
}
