/*
 * Robolectric tests of the terms-of-use screen and the screens around it. They cover the bundled
 * HTML pages loaded into WebViews, the privacy and terms links, the agree routing that depends on
 * the login settings in AdConfig and on prefs, reject and back, and the agree and reject buttons
 * of the content policy screen. openTerms installs a config in the static MasterAdManager.adConfig
 * and launches the terms as the splash would. agree taps agree on such a screen and reports only
 * the class name of the screen it would start.
 */
package jobs;

import static jobs.Jobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.view.KeyEvent;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.solvevia.livevideocallscreen.activity.EnterNameActivity;
import com.solvevia.livevideocallscreen.activity.MainActivity;
import com.solvevia.livevideocallscreen.activity.PermissionActivity;
import com.solvevia.livevideocallscreen.activity.PrivacyPolicyActivity;
import com.solvevia.livevideocallscreen.activity.TermsAndConditionActivity;
import com.solvevia.livevideocallscreen.activity.TermsOfUseActivity;
import com.solvevia.livevideocallscreen.activity.UserGeneratedContentPolicyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


import ads3.AdPreferences;
import ads3.MasterAdManager;
import config.AdConfig;
import gallery.app.silicon.photosvideo.R;
import host.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class TermsJobsTest {
    /**
     * Set once the content policy is agreed to; while it is false, agree on the terms goes to the
     * content policy first.
     */
    private static final String UGC = "SHOW_ONE_TIME_USER_GENERATED_CONTENT_POLICY_SCREEN";
    private AppDriver driver;

    @Before
    public void setUp() {
        OnboardingFixture.reset();
        driver = new AppDriver();
    }

    /** The terms screen as the splash opens it, on the given config. */
    private TermsOfUseActivity openTerms(AdConfig config) {
        // The static config is set before the launch so the screen and its agree button see this
        // test's values.
        MasterAdManager.adConfig = config;
        return (TermsOfUseActivity) driver.launch(new Intent(driver.app, TermsOfUseActivity.class).putExtra("isFromSplash", true));
    }

    /** The screen the agree button of a fresh terms screen opens, or null when none. */
    private String agree(AdConfig config) {
        TermsOfUseActivity terms = openTerms(config);
        terms.findViewById(R.id.txt_btn_agree).performClick();
        // Takes the started intent from Robolectric's queue without creating that activity; null
        // means agree went nowhere.
        Intent next = shadowOf(driver.app).getNextStartedActivity();
        // Only a route forward finishes the terms.
        if (next != null) assertTrue(terms.isFinishing());
        // Finished by hand in every case so that calls to agree do not pile terms screens on the
        // stack.
        terms.finish();
        driver.current();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void termsFromTheLaunchAgreeOpensTheContentPolicyWhoseAgreeGoesOn() throws Exception {
        OnboardingFixture.putConfig();
        driver.launchLauncher();
        Activity terms = waitFor(driver, TermsOfUseActivity.class);
        // The WebView shadow only records the URL, so the next line opens the asset to prove the
        // file is packaged.
        assertEquals("file:///android_asset/Video_Chat_TOUse.html", shadowOf((WebView) terms.findViewById(R.id.webView)).getLastLoadedUrl());
        terms.getAssets().open("Video_Chat_TOUse.html").close();

        terms.findViewById(R.id.txt_btn_agree).performClick();
        Activity policy = waitFor(driver, UserGeneratedContentPolicyActivity.class);
        // Agreeing to the content policy goes on to the permission screen and records the UGC
        // pref, so the policy is shown only once.
        policy.findViewById(R.id.txt_btn_agree).performClick();
        waitFor(driver, PermissionActivity.class);
        assertTrue(AdPreferences.getBooleanPref(driver.app, UGC));
    }

    @Test
    public void theTwoLinksOpenThePrivacyPolicyAndTermsPages() {
        TermsOfUseActivity terms = openTerms(new AdConfig());
        TextView links = terms.findViewById(R.id.txt_privacy_and_terms);
        // Each link is found by the phrase its span covers, not by its position in the text.
        openLink(links, terms.getString(R.string.tv_privacy_policy), PrivacyPolicyActivity.class, "Video_Chat_Privacy.html");
        openLink(links, terms.getString(R.string.tv_terms_conditions), TermsAndConditionActivity.class, "Video_Chat_Terms.html");
    }

    /** Taps the link on the phrase, checks the page it opens, and goes back with the page's back button. */
    private void openLink(TextView links, String phrase, Class<? extends Activity> screen, String asset) {
        Spanned text = (Spanned) links.getText();
        ClickableSpan link = null;
        // If more than one span covered the phrase, the last one found wins.
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            if (text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString().equals(phrase)) link = span;
        }
        assertNotNull("no link on " + phrase, link);
        link.onClick(links);
        Activity page = waitFor(driver, screen);
        assertEquals("file:///android_asset/" + asset, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        page.findViewById(R.id.btnBack).performClick();
        // Back must return to the same terms activity that owns the links, not to a new one.
        assertTrue(driver.until(() -> driver.current() == links.getContext(), 5000));
    }

    @Test
    public void agreeRoutesByTheConfigAndThePrefs() {
        // Three configs: no login, login once (loginFlow 1) and login every time (loginFlow 1 plus
        // showLoginEveryTime 1).
        AdConfig noLogin = new AdConfig();
        AdConfig loginOnce = new AdConfig();
        loginOnce.loginFlow = 1;
        AdConfig loginEveryTime = new AdConfig();
        loginEveryTime.loginFlow = 1;
        loginEveryTime.showLoginEveryTime = 1;

        // Offline, agree starts nothing and shows the offline toast.
        OnboardingFixture.offline();
        assertNull(agree(noLogin));
        assertEquals(driver.app.getString(R.string.tv_your_are_offline_please_connect_to_network), ShadowToast.getTextOfLatestToast());
        OnboardingFixture.online();

        // Online with the UGC pref unset, agree goes to the content policy.
        assertEquals(UserGeneratedContentPolicyActivity.class.getName(), agree(noLogin));
        AdPreferences.putBooleanPref(driver.app, UGC, true);
        // With UGC set and camera and audio not yet granted, the no-login config goes to
        // permissions.
        assertEquals(PermissionActivity.class.getName(), agree(noLogin));
        // Login once shows the name screen while SHOW_ONE_TIME_LOGIN_SCREEN is unset.
        assertEquals(EnterNameActivity.class.getName(), agree(loginOnce));
        AdPreferences.putBooleanPref(driver.app, "SHOW_ONE_TIME_LOGIN_SCREEN", true);
        // Login every time still shows the name screen after that pref is set.
        assertEquals(EnterNameActivity.class.getName(), agree(loginEveryTime));
        // Login once now skips the name screen, and by this point
        // SHOW_ONE_TIME_LOGIN_WITH_SETTINGS_SCREEN has been set.
        assertEquals(PermissionActivity.class.getName(), agree(loginOnce));
        assertTrue(AdPreferences.getBooleanPref(driver.app, "SHOW_ONE_TIME_LOGIN_WITH_SETTINGS_SCREEN"));
        // Once camera and audio are granted, the permission step drops out and both configs go
        // straight to main.
        shadowOf(driver.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        assertEquals(MainActivity.class.getName(), agree(loginOnce));
        assertEquals(MainActivity.class.getName(), agree(noLogin));
    }

    @Test
    public void rejectClosesTheTermsAndBackExitsTheApp() {
        TermsOfUseActivity terms = openTerms(new AdConfig());
        // Reject finishes the terms.
        terms.findViewById(R.id.txt_btn_reject).performClick();
        assertTrue(terms.isFinishing());

        // Pass 0 sends a hardware back key as a down and up pair and pass 1 taps the screen's back
        // button; Jobs.exitStatusOf must capture an exit status of 0 for both.
        for (int start = 0; start < 2; start++) {
            TermsOfUseActivity again = openTerms(new AdConfig());
            // Copied to a final local because the lambda cannot capture the changing loop
            // variable.
            boolean key = start == 0;
            assertEquals("back exits", Integer.valueOf(0), Jobs.exitStatusOf(() -> {
                if (key) {
                    again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                } else {
                    again.findViewById(R.id.btnBack).performClick();
                }
            }));
        }
    }

    @Test
    public void contentPolicyAgreeIsKeptAndRejectCloses() {
        OnboardingFixture.offline();
        MasterAdManager.adConfig = new AdConfig();
        Activity policy = driver.launch(new Intent(driver.app, UserGeneratedContentPolicyActivity.class));
        // Offline, agree on the content policy shows the toast, records nothing and leaves the
        // screen open.
        policy.findViewById(R.id.txt_btn_agree).performClick();
        assertEquals("Your are offline, please connect to network", ShadowToast.getTextOfLatestToast());
        assertFalse(AdPreferences.getBooleanPref(driver.app, UGC));
        assertFalse(policy.isFinishing());

        // Reject finishes the policy screen and still leaves the UGC pref unset.
        policy.findViewById(R.id.txt_btn_reject).performClick();
        assertTrue(policy.isFinishing());
        assertFalse(AdPreferences.getBooleanPref(driver.app, UGC));
    }
}
