/*
 * Drives the app through its real screens under Robolectric to check language choice. Each test
 * resets shared statics with Jobs.reset, reaches MainActivity through Jobs.startAtMain with the
 * QUIET flags, then works the language list. The first test goes from main to settings to the
 * list, taps the second row and expects main again with Hindi saved, the "hi" locale and Hindi
 * text on screen. The second saves "Tamil" before start and checks both the locale and which row
 * is marked. The default Locale is restored after each test so a language switch cannot leak into
 * later tests.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import ads3.AdPreferences;
import com.solvevia.livevideocallscreen.activity.MainActivity;
import com.solvevia.livevideocallscreen.activity.SelectLanguageActivity;
import com.solvevia.livevideocallscreen.activity.SettingActivity;

import gallery.app.silicon.photosvideo.R;
import host.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LanguageJobsTest {
    private final AppDriver driver = new AppDriver();
    /**
     * Read when the instance is built; JUnit builds one per test, so this is the locale in force
     * before the test ran.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void setUp() {
        Jobs.reset();
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    @Test
    public void pickingALanguageBringsTheAppBackInIt() throws Exception {
        MainActivity main = Jobs.startAtMain(driver, MainJobsTest.QUIET);
        main.findViewById(R.id.iv_setting).performClick();
        SettingActivity settings = Jobs.waitFor(driver, SettingActivity.class);
        settings.findViewById(R.id.LL_Language).performClick();
        RecyclerView list = Jobs.waitFor(driver, SelectLanguageActivity.class).findViewById(R.id.RV_Language);
        // Seven languages, and with nothing saved the first row is the checked one.
        assertEquals(7, list.getAdapter().getItemCount());
        assertTrue(row(list, 0).isChecked());

        // Row 1 is Hindi, as the checks below expect; picking it leaves the list for a
        // MainActivity that may be a new instance, hence waitFor instead of reusing main.
        row(list, 1).performClick();
        MainActivity again = Jobs.waitFor(driver, MainActivity.class);
        assertEquals("Hindi", AdPreferences.getStringPref(again, "LANGUAGE"));
        assertEquals("hi", language(again));
        ArrayList<View> shown = new ArrayList<>();
        // Collects views whose text contains the Hindi tagline; exactly one shows that main was
        // laid out with Hindi resources.
        again.getWindow().getDecorView().findViewsWithText(shown, "रैंडम वीडियो कॉल पर किसी नए से मिलें", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }

    @Test
    public void theSavedLanguageIsMarkedAndComesBackOnTheNextStart() throws Exception {
        // Saved before launch so the app applies it while starting.
        AdPreferences.putStringPref(driver.app, "LANGUAGE", "Tamil");
        MainActivity main = Jobs.startAtMain(driver, MainJobsTest.QUIET);
        assertEquals("ta", language(main));
        RecyclerView list = driver.launch(new Intent(main, SelectLanguageActivity.class)).findViewById(R.id.RV_Language);
        assertFalse(row(list, 0).isChecked());
        // Row 6 starts off screen; scrolling and pumping 50 ms lets the RecyclerView bind it,
        // otherwise row finds no view holder and throws.
        list.scrollToPosition(6);
        driver.pump(50);
        assertEquals("Tamil", row(list, 6).getText().toString());
        assertTrue(row(list, 6).isChecked());
    }

    /**
     * Each item is a CheckedTextView whose checked state marks the current language; the position
     * must be bound on screen or this throws a NullPointerException.
     */
    private static CheckedTextView row(RecyclerView list, int position) {
        return (CheckedTextView) list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Language code of the first configured locale, for example "ta" once Tamil is applied.
     */
    private static String language(Activity activity) {
        return activity.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }
}
