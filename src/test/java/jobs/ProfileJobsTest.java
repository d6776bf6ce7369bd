/*
 * Follows the onboarding steps after the terms: the name, birthdate and gender screens each save a
 * value to AdPreferences and move on through tv_next, ending at MainActivity or
 * PermissionActivity. The AdConfig login flow decides how many steps run; in these tests 1 is name
 * only, 2 name and age, 3 all three, and whichever step is last sets SHOW_ONE_TIME_LOGIN_SCREEN.
 * Tests run in a fixed 411 by 891 dp window so the age wheel gets a real size for drag gestures.
 */
package jobs;

import static jobs.Jobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.shawnlin.numberpicker.NumberPicker;
import com.solvevia.livevideocallscreen.activity.EnterBirthdateActivity;
import com.solvevia.livevideocallscreen.activity.EnterNameActivity;
import com.solvevia.livevideocallscreen.activity.GenderActivity;
import com.solvevia.livevideocallscreen.activity.MainActivity;
import com.solvevia.livevideocallscreen.activity.PermissionActivity;
import com.solvevia.livevideocallscreen.activity.TermsOfUseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import ads3.AdPreferences;
import ads3.MasterAdManager;
import config.AdConfig;
import gallery.app.silicon.photosvideo.R;
import host.AppDriver;

/**
 * Fixed screen size so layout gives the number picker a height; pickAge asserts it is above zero.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ProfileJobsTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        OnboardingFixture.reset();
        driver = new AppDriver();
    }

    private String pref(String key) {
        return AdPreferences.getStringPref(driver.app, key);
    }

    /** Drags the age wheel up, as a finger does, until it shows the age. */
    private void pickAge(Activity birthdate, int age) {
        NumberPicker picker = birthdate.findViewById(R.id.numberPickerView);
        // Pumping lets layout run first, or the picker has no size to drag within.
        driver.pump(100);
        assertTrue(picker.getHeight() > 0);
        float x = picker.getWidth() / 2f, y = picker.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // One down, then moves 2 px further up at each step until the value reaches the age or
        // 5000 steps pass; for example from the default 18 to 25 the wheel must pass seven values.
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; picker.getValue() < age && i < 5000; i++) {
            picker.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, x, y - 2 * i, 0));
        }
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 6000, MotionEvent.ACTION_UP, x, y, 0));
        // Overshooting past the age, or stopping short, fails here.
        assertEquals(age, picker.getValue());
    }

    /**
     * Taps tv_next and waits up to 10 s for the given screen to be on top, returning it.
     */
    private Activity next(Activity screen, Class<? extends Activity> then) {
        screen.findViewById(R.id.tv_next).performClick();
        return waitFor(driver, then);
    }

    @Test
    public void nameBirthdateAndGenderAfterTheTermsAreSavedOnTheWayToMain() {
        // skip_login 3 runs all three steps; with camera and microphone granted the last step goes
        // to main rather than the permission screen.
        OnboardingFixture.putConfig("skip_login", 3);
        AdPreferences.putBooleanPref(driver.app, "SHOW_ONE_TIME_USER_GENERATED_CONTENT_POLICY_SCREEN", true);
        shadowOf(driver.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        driver.launchLauncher();
        waitFor(driver, TermsOfUseActivity.class).findViewById(R.id.txt_btn_agree).performClick();

        Activity name = waitFor(driver, EnterNameActivity.class);
        // An empty name shows a toast and stays on the name screen.
        name.findViewById(R.id.tv_next).performClick();
        assertEquals(name.getString(R.string.Enter_Your_Name), ShadowToast.getTextOfLatestToast());
        assertTrue(driver.current() == name);
        ((EditText) name.findViewById(R.id.ET_Name)).setText("Asha");
        Activity birthdate = next(name, EnterBirthdateActivity.class);
        assertEquals("Asha", pref("userName"));

        pickAge(birthdate, 25);
        Activity gender = next(birthdate, GenderActivity.class);
        // The age is stored as a string.
        assertEquals("25", pref("age"));

        gender.findViewById(R.id.LLFemale).performClick();
        next(gender, MainActivity.class);
        assertEquals("Female", pref("Gender"));
        assertTrue(AdPreferences.getBooleanPref(driver.app, "SHOW_ONE_TIME_LOGIN_SCREEN"));
        // Each onboarding screen finishes as it hands on to the next.
        assertTrue(name.isFinishing() && birthdate.isFinishing() && gender.isFinishing());
    }

    @Test
    public void theLoginFlowsLastStepMarksTheLoginShownAndTheKeyboardActsLikeNext() {
        // loginFlow 1 makes the name the last step, so it goes to the permission screen (nothing
        // is granted here) and marks the login shown.
        AdConfig nameOnly = new AdConfig();
        nameOnly.loginFlow = 1;
        MasterAdManager.adConfig = nameOnly;
        EnterNameActivity name = (EnterNameActivity) driver.launch(new Intent(driver.app, EnterNameActivity.class));
        // IME_ACTION_NEXT acts like tapping tv_next, including the empty-name toast.
        name.nameEditText.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertEquals(name.getString(R.string.Enter_Your_Name), ShadowToast.getTextOfLatestToast());
        name.nameEditText.setText("Mina");
        name.nameEditText.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        waitFor(driver, PermissionActivity.class);
        assertEquals("Mina", pref("userName"));
        assertTrue(AdPreferences.getBooleanPref(driver.app, "SHOW_ONE_TIME_LOGIN_SCREEN"));

        AdConfig nameAndAge = new AdConfig();
        nameAndAge.loginFlow = 2;
        MasterAdManager.adConfig = nameAndAge;
        // Cleared so the checks below show that under loginFlow 2 the name step no longer sets it.
        AdPreferences.putBooleanPref(driver.app, "SHOW_ONE_TIME_LOGIN_SCREEN", false);
        Activity again = driver.launch(new Intent(driver.app, EnterNameActivity.class));
        // The saved name is filled in when the screen opens.
        assertEquals("Mina", ((EditText) again.findViewById(R.id.ET_Name)).getText().toString());
        Activity birthdate = next(again, EnterBirthdateActivity.class);
        assertFalse(AdPreferences.getBooleanPref(driver.app, "SHOW_ONE_TIME_LOGIN_SCREEN"));
        next(birthdate, PermissionActivity.class);
        // Leaving the wheel untouched saves 18, and the birthdate step, now last, sets the flag.
        assertEquals("18", pref("age"));
        assertTrue(AdPreferences.getBooleanPref(driver.app, "SHOW_ONE_TIME_LOGIN_SCREEN"));
    }

    @Test
    public void genderKeepsTheStoredChoiceAndDefaultsToMale() {
        MasterAdManager.adConfig = new AdConfig();
        AdPreferences.putStringPref(driver.app, "Gender", "Female");
        Activity stored = driver.launch(new Intent(driver.app, GenderActivity.class));
        // A stored "Female" shows the female selection and hides the male one, and Next saves it
        // again.
        assertEquals(View.VISIBLE, stored.findViewById(R.id.RLFemale).getVisibility());
        assertEquals(View.GONE, stored.findViewById(R.id.RLMale).getVisibility());
        next(stored, PermissionActivity.class);
        assertEquals("Female", pref("Gender"));

        // An empty stored gender falls back to Male when saved.
        AdPreferences.putStringPref(driver.app, "Gender", "");
        next(driver.launch(new Intent(driver.app, GenderActivity.class)), PermissionActivity.class);
        assertEquals("Male", pref("Gender"));
    }
}
