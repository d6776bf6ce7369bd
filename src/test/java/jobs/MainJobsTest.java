/*
 * Checks what the main screen does, reached through Jobs.startAtMain with ad flags chosen per
 * test: the sponsor row, the exit dialog, the block notice after a call and the rate dialog
 * offered every show_rate-th screen. Intents sent outside the app are read from driver.external,
 * newest last, and dialogs from Robolectric's ShadowDialog registry. The block test runs a live
 * call against a CallPeer and closes the peer's socket and the call in finally, so a failed
 * assertion does not leave them open for later tests.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import ads3.AdPreferences;
import com.solvevia.livevideocallscreen.activity.AboutActivity;
import com.solvevia.livevideocallscreen.activity.MainActivity;
import com.solvevia.livevideocallscreen.activity.SettingActivity;
import com.solvevia.livevideocallscreen.activity.WebrtcVideoCallActivity;

import gallery.app.silicon.photosvideo.R;
import host.AppDriver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import signaling.webrtc.SignallingClient;

@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {
    /** Ads around the screens stay out of the way: no interstitial turns, no back-press ads, no rate dialog. */
    static final Object[] QUIET = {"ads_priority", 0, "is_ads_onback", 0, "show_rate", 0};

    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() {
        Jobs.reset();
    }

    @Test
    public void sponsorRowOpensTheConfiguredLink() throws Exception {
        // web_url sets where the sponsor row points; is_ads_onback is left at its default because
        // this test never presses back.
        MainActivity main = Jobs.startAtMain(driver, "ads_priority", 0, "show_rate", 0, "web_url", "https://sponsor.example/offer");
        main.findViewById(R.id.customads).performClick();
        driver.pump(50);
        // The newest recorded outside intent is the one the tap produced; the 50 ms pump lets a
        // posted start run first.
        Intent opened = driver.external.get(driver.external.size() - 1);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://sponsor.example/offer", opened.getDataString());
    }

    @Test
    public void backShowsTheExitDialogCancelStaysExitLeaves() throws Exception {
        MainActivity main = Jobs.startAtMain(driver, QUIET);
        // The first back press opens the exit dialog instead of leaving.
        main.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        // Cancel only closes the dialog: main stays on top and unfinished.
        exit.findViewById(R.id.btnCancel).performClick();
        assertFalse(exit.isShowing());
        assertSame(main, driver.current());

        main.onBackPressed();
        exit = ShadowDialog.getLatestDialog();
        // Final copy so the lambda below can capture it, since exit is reassigned.
        Dialog exitDialog = exit;
        // exitStatusOf traps System.exit, so Exit must call it with status 0 and also leave main
        // finishing.
        assertEquals(Integer.valueOf(0), Jobs.exitStatusOf(() -> exitDialog.findViewById(R.id.btnExit).performClick()));
        assertTrue(main.isFinishing());
    }

    @Test
    public void aBlockedUsersNextStartComesBackToMainWithTheNoticeOnce() throws Exception {
        // Every ad and rate flag on the call path is 0 so the only dialog that can show is the
        // block notice.
        MainActivity main = Jobs.startAtMain(driver, "ads_priority", 0, "is_ads_onback", 0, "show_rate", 0,
                "ads_oncall_start", 0, "ads_oncall_end", 0, "show_rate_screen", 0);
        AdPreferences.putStringPref(main, "isFreshApp", "1");
        main.findViewById(R.id.iv_start_call).performClick();
        // until pumps up to CallJobsTest.WAIT for the call screen's room to exist before a peer
        // can join it.
        assertTrue(driver.until(CallJobsTest::roomCreated, CallJobsTest.WAIT));
        CallPeer peer = new CallPeer(CallPeer.requestRoom());
        try {
            WebrtcVideoCallActivity call = (WebrtcVideoCallActivity) driver.current();
            // Connected means the connected layout shows and the peer has a remote stream.
            assertTrue(driver.until(() -> call.connectedLayout.getVisibility() == View.VISIBLE && peer.remoteStream != null, CallJobsTest.WAIT));
            // Blocks the current signalling room, then the peer hangs up; the app must return to
            // main with no notice yet.
            CallPeer.block(SignallingClient.roomName);
            peer.hangUp();
            assertTrue(driver.until(() -> driver.current() == main, CallJobsTest.WAIT));
            assertEquals(0, blockNotices().size());

            main.findViewById(R.id.iv_start_call).performClick();
            // The notice comes on the next attempt to call: main stays on top and exactly one
            // notice is shown.
            assertTrue(driver.until(() -> driver.current() == main && blockNotices().size() == 1, CallJobsTest.WAIT));
            Dialog notice = blockNotices().get(0);
            assertTrue(notice.isShowing());
            assertEquals("You are blocked for 24 hours", ((TextView) notice.findViewById(R.id.txtMessage)).getText().toString());
            notice.findViewById(R.id.btnok).performClick();
            // Opening and finishing another screen brings main back; still one notice afterwards
            // shows that resuming does not show it again.
            driver.launch(new Intent(main, AboutActivity.class)).finish();
            driver.pump(100);
            assertEquals(1, blockNotices().size());
        } finally {
            // Runs whether or not the assertions passed, so the socket and call never outlive the
            // test.
            peer.socket.close();
            CallJobsTest.closeCall();
        }
    }

    @Test
    public void everyShowRateThScreenOffersRatingAndFourStarsOpenTheStore() throws Exception {
        // show_rate 2: no dialog on main, the first screen, then one when settings, the second,
        // opens.
        MainActivity main = Jobs.startAtMain(driver, "ads_priority", 0, "is_ads_onback", 0, "show_rate", 2);
        assertNull(ShadowDialog.getLatestDialog());
        main.findViewById(R.id.iv_setting).performClick();
        Jobs.waitFor(driver, SettingActivity.class);
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        ((RatingBar) rate.findViewById(R.id.customRatingBar)).setRating(4);
        rate.findViewById(R.id.btnRateUs).performClick();
        driver.pump(50);
        assertFalse(rate.isShowing());
        assertEquals("https://play.google.com/store/apps/details?id=" + main.getPackageName(),
                driver.external.get(driver.external.size() - 1).getDataString());
    }

    @Test
    public void threeStarsDraftAnEmailClosingAsksAgainRatingEndsIt() throws Exception {
        // show_rate 1: the dialog is already showing on main itself.
        MainActivity main = Jobs.startAtMain(driver, "ads_priority", 0, "is_ads_onback", 0, "show_rate", 1);
        Dialog rate = ShadowDialog.getLatestDialog();
        rate.findViewById(R.id.btnCancelRateDialog).performClick();
        assertFalse(rate.isShowing());

        main.findViewById(R.id.iv_setting).performClick();
        SettingActivity settings = Jobs.waitFor(driver, SettingActivity.class);
        rate = ShadowDialog.getLatestDialog();
        RatingBar stars = rate.findViewById(R.id.customRatingBar);
        stars.setRating(3);
        // At three stars the button still reads RATE but drafts a support email instead of opening
        // the store.
        assertEquals("RATE", ((TextView) rate.findViewById(R.id.btnRateUs)).getText().toString());
        rate.findViewById(R.id.btnRateUs).performClick();
        driver.pump(50);
        Intent email = driver.external.get(driver.external.size() - 1);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:", email.getDataString());
        // First recipient is the app's own support address string.
        assertEquals(main.getString(R.string.emailSupportID), email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        // Closing the dialog without rating let it come back; after rating, returning to settings
        // shows no new dialog, so the latest is still the same one.
        settings.onBackPressed();
        Jobs.waitFor(driver, MainActivity.class).findViewById(R.id.iv_setting).performClick();
        Jobs.waitFor(driver, SettingActivity.class);
        assertSame(rate, ShadowDialog.getLatestDialog());
    }

    /**
     * The block notice is the only dialog here with a txtMessage view, which tells it apart from
     * the exit and rate dialogs.
     */
    private static List<Dialog> blockNotices() {
        List<Dialog> notices = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.findViewById(R.id.txtMessage) != null) notices.add(dialog);
        }
        return notices;
    }
}
