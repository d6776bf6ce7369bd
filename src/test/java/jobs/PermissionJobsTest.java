/*
 * Checks PermissionActivity, which asks for camera and microphone: Allow requests both, a full
 * grant moves on to main, a partial grant or a result under another request code stays put, and
 * when a rationale is due Allow shows a dialog leading to the app's system settings. Each test
 * opens the screen directly by intent with a fresh AppDriver and a default AdConfig in
 * MasterAdManager, as no splash runs before it. Results are fed in by hand: the shadow application
 * grants the permissions first, then onRequestPermissionsResult is called with the recorded
 * request code.
 */
package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.solvevia.livevideocallscreen.activity.MainActivity;
import com.solvevia.livevideocallscreen.activity.PermissionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import ads3.MasterAdManager;
import config.AdConfig;
import gallery.app.silicon.photosvideo.R;
import host.AppDriver;
import host.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PermissionJobsTest {
    /**
     * Both permissions in the order the screen asks for them; assertArrayEquals also compares the
     * order.
     */
    private static final String[] NEEDED = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
    private static final int[] GRANTED = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
    private AppDriver driver;

    @Before
    public void setUp() {
        OnboardingFixture.reset();
        driver = new AppDriver();
        // Set after reset, which clears adConfig, so the screen has a config to read.
        MasterAdManager.adConfig = new AdConfig();
    }

    private PermissionActivity open() {
        return (PermissionActivity) driver.launch(new Intent(driver.app, PermissionActivity.class));
    }

    private void waitForMain() {
        // Pumps up to 10 s of the app's clock until MainActivity is on top; on failure the message
        // names the screen that is.
        assertTrue("on " + driver.current(), driver.until(() -> driver.current() instanceof MainActivity, 10000));
    }

    @Test
    public void allowAsksTheSystemAndAllGrantedGoesToMain() {
        PermissionActivity screen = open();
        screen.findViewById(R.id.LL_Allow).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(NEEDED, request.requestedPermissions);

        // Granted in the shadow before the result is reported, so a later permission check agrees
        // with the result.
        shadowOf(driver.app).grantPermissions(NEEDED);
        screen.onRequestPermissionsResult(request.requestCode, NEEDED, GRANTED);
        waitForMain();
    }

    @Test
    public void aPartialGrantOrAnotherRequestStaysAndNothingMissingGoesStraightOn() {
        PermissionActivity screen = open();
        screen.findViewById(R.id.LL_Allow).performClick();
        int code = shadowOf(screen).getLastRequestedPermission().requestCode;
        shadowOf(driver.app).grantPermissions(Manifest.permission.CAMERA);
        // Camera granted, microphone denied: the screen must stay.
        screen.onRequestPermissionsResult(code, NEEDED, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        shadowOf(driver.app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Now all granted, but under request code plus one, which the screen ignores; after 300 ms
        // it is still on top.
        screen.onRequestPermissionsResult(code + 1, NEEDED, GRANTED);
        driver.pump(300);
        assertTrue(driver.current() == screen);

        // With both permissions already held, Allow goes straight to main without a system request
        // and finishes this screen.
        screen.findViewById(R.id.LL_Allow).performClick();
        waitForMain();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void allowAfterADenialOffersTheAppSettings() {
        PermissionActivity screen = open();
        // A rationale due for the camera makes Allow skip the system request, so none is recorded.
        shadowOf(driver.app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        screen.findViewById(R.id.LL_Allow).performClick();
        assertNull(shadowOf(screen).getLastRequestedPermission());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog cannot be cancelled by back or an outside tap; only its buttons close it.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.btnOpenSettings).performClick();
        assertFalse(dialog.isShowing());
        driver.pump(100);
        // The first outside intent opens this package's details page in system settings.
        Intent settings = driver.external.get(0);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + StandInServer.PACKAGE, settings.getDataString());

        // A second Allow shows the dialog again; closing it leaves the permission screen on top.
        screen.findViewById(R.id.LL_Allow).performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnCloseDialog).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(driver.current() == screen);
    }
}
