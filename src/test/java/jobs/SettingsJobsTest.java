/*
 * Works the settings screen reached from main with skip_login 3, so every profile row is present:
 * photo from camera or gallery, editing name, age and gender, share, rate, about, privacy, account
 * deletion and the rows' dependence on loginFlow. Outside apps are faked by registering a
 * ResolveInfo with the shadow package manager and feeding results back through
 * shadowOf(settings).receiveResult. A chosen photo's path ends up in the "Profile" preference and
 * the image view; MediaStoreStandIn answers the gallery's content query with a file path.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import ads3.AdPreferences;
import ads3.MasterAdManager;
import com.solvevia.livevideocallscreen.activity.AboutActivity;
import com.solvevia.livevideocallscreen.activity.EnterBirthdateActivity;
import com.solvevia.livevideocallscreen.activity.EnterNameActivity;
import com.solvevia.livevideocallscreen.activity.GenderActivity;
import com.solvevia.livevideocallscreen.activity.MainActivity;
import com.solvevia.livevideocallscreen.activity.PrivacyPolicyActivity;
import com.solvevia.livevideocallscreen.activity.SettingActivity;

import gallery.app.silicon.photosvideo.R;
import host.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * main and settings are set in setUp for every test; settings is replaced when a test reopens
     * the screen.
     */
    private final AppDriver driver = new AppDriver();
    private MainActivity main;
    private SettingActivity settings;

    @Before
    public void setUp() throws Exception {
        Jobs.reset();
        main = Jobs.startAtMain(driver, "ads_priority", 0, "is_ads_onback", 0, "show_rate", 0, "skip_login", 3);
        main.findViewById(R.id.iv_setting).performClick();
        settings = Jobs.waitFor(driver, SettingActivity.class);
    }

    @Test
    public void cameraPhotoIsSavedAndShown() throws Exception {
        // No MIME type, matching how the camera intent is built.
        Intent chooser = pickPhoto(MediaStore.ACTION_IMAGE_CAPTURE, null);
        Intent camera = initialIntent(chooser, MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera is told to write profile1.png in the external cache through this package's
        // ".provider" FileProvider authority; Jobs.reset emptied FileProvider's cached roots so
        // this test's directories are the ones resolved.
        File photo = new File(settings.getExternalCacheDir(), "profile1.png");
        assertEquals(FileProvider.getUriForFile(driver.app, driver.app.getPackageName() + ".provider", photo),
                camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // A 40 by 30 PNG written where the camera would save it, before the result arrives;
        // assertShown checks the width of 40.
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // RESULT_OK with no data is taken as the camera result and reads the file written above.
        shadowOf(settings).receiveResult(chooser, Activity.RESULT_OK, null);
        assertShown(photo.getPath());
    }

    @Test
    public void galleryPhotoIsSavedAndShown() throws Exception {
        File picked = new File(driver.app.getCacheDir(), "picked.png");
        try (OutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Static path the provider returns for any query.
        MediaStoreStandIn.path = picked.getPath();
        Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        Intent chooser = pickPhoto(Intent.ACTION_PICK, "image/*");
        assertNotNull(initialIntent(chooser, Intent.ACTION_PICK));
        // The app looks the picked URI up through the "media" provider and keeps the DATA column's
        // path.
        shadowOf(settings).receiveResult(chooser, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        assertShown(picked.getPath());

        // A document provider that is not there gives no cursor, so no file path is kept.
        shadowOf(settings).receiveResult(pickPhoto(Intent.ACTION_PICK, "image/*"), Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://com.example.documents/document/7")));
        // The preference ends empty, replacing the gallery path saved above.
        assertEquals("", AdPreferences.getStringPref(settings, "Profile"));
    }

    @Test
    public void nameAgeAndGenderEditInSaveModeAndShowTheSavedValues() {
        settings.findViewById(R.id.LL_Name).performClick();
        EnterNameActivity name = Jobs.waitFor(driver, EnterNameActivity.class);
        // Opened from settings the editor's tv_next reads Save instead of Next.
        assertEquals(name.getString(R.string.tv_save), ((TextView) name.findViewById(R.id.tv_next)).getText().toString());
        ((EditText) name.findViewById(R.id.ET_Name)).setText("Asha");
        saveAndReturn(name);
        assertEquals("Asha", text(R.id.TV_Name));
        assertEquals("Asha", text(R.id.TV_User_Name));

        settings.findViewById(R.id.LL_Age).performClick();
        saveAndReturn(Jobs.waitFor(driver, EnterBirthdateActivity.class));
        // Saving the birthdate untouched keeps the wheel's 18, shown in both age fields.
        assertEquals("18", text(R.id.TV_Age));
        assertEquals("18", text(R.id.TV_UserAge));

        settings.findViewById(R.id.LL_Gender).performClick();
        GenderActivity gender = Jobs.waitFor(driver, GenderActivity.class);
        gender.findViewById(R.id.LLFemale).performClick();
        saveAndReturn(gender);
        // Gender is shown as the localised string, not the stored value.
        assertEquals(settings.getString(R.string.Female), text(R.id.TV_Gender));
    }

    @Test
    public void shareOffersTheStoreLink() {
        settings.findViewById(R.id.LL_Share).performClick();
        // Share starts a chooser whose EXTRA_INTENT holds the send intent.
        Intent send = lastExternal().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + settings.getPackageName()));
    }

    @Test
    public void rateOpensTheStorePage() {
        settings.findViewById(R.id.LL_Rate).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=" + settings.getPackageName(), lastExternal().getDataString());
    }

    @Test
    public void aboutOpens() {
        settings.findViewById(R.id.LL_About).performClick();
        AboutActivity about = Jobs.waitFor(driver, AboutActivity.class);
        // Only the prefix is checked, so the version number itself may be anything.
        assertTrue(((TextView) about.findViewById(R.id.tv_version)).getText().toString().startsWith("Version "));
    }

    @Test
    public void privacyOpens() {
        settings.findViewById(R.id.LL_Privacy).performClick();
        Jobs.waitFor(driver, PrivacyPolicyActivity.class);
    }

    @Test
    public void deleteAccountAsksThenClearsTheProfileAndStartsOverAtTheName() {
        AdPreferences.putStringPref(settings, "userName", "Asha");
        settings.findViewById(R.id.LL_DeleteAccount).performClick();
        // Negative first: nothing is deleted and settings stays on top.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        driver.pump(50);
        assertEquals("Asha", AdPreferences.getStringPref(settings, "userName"));
        assertSame(settings, driver.current());

        settings.findViewById(R.id.LL_DeleteAccount).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.pump(50);
        assertEquals("", AdPreferences.getStringPref(settings, "userName"));
        Jobs.waitFor(driver, EnterNameActivity.class);
        assertTrue(main.isDestroyed());
        assertTrue(settings.isDestroyed());
    }

    @Test
    public void profileRowsFollowTheLoginFlow() {
        // With skip_login 3 the photo, name, profile and delete rows are all visible.
        for (int id : new int[]{R.id.img, R.id.LL_Name, R.id.linprofile, R.id.LL_DeleteAccount}) {
            assertEquals(View.VISIBLE, settings.findViewById(id).getVisibility());
        }
        // Changed in the shared config, then settings is reopened so it reads the new value when
        // created; at 0 all four rows are gone.
        MasterAdManager.adConfig.loginFlow = 0;
        settings.onBackPressed();
        main.findViewById(R.id.iv_setting).performClick();
        settings = Jobs.waitFor(driver, SettingActivity.class);
        for (int id : new int[]{R.id.img, R.id.LL_Name, R.id.linprofile, R.id.LL_DeleteAccount}) {
            assertEquals(View.GONE, settings.findViewById(id).getVisibility());
        }
    }

    /** Installs one outside app for the intent, taps the photo and returns the chooser the app opened. */
    private Intent pickPhoto(String action, String type) {
        // A handler with package and class name so the intent resolves in the shadow package
        // manager before the photo is tapped.
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "com.example.photos";
        app.activityInfo.name = "com.example.photos.Pick";
        Intent intent = new Intent(action);
        // The gallery intent carries a MIME type, so it is registered with the same type to match.
        if (type != null) intent.setType(type);
        shadowOf(driver.app.getPackageManager()).addResolveInfoForIntent(intent, app);
        settings.findViewById(R.id.IV_UserImage).performClick();
        Intent chooser = lastExternal();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser;
    }

    /**
     * Returns the initial intent with the given action, or null; a chooser with no
     * EXTRA_INITIAL_INTENTS throws on the null array.
     */
    private static Intent initialIntent(Intent chooser, String action) {
        for (Parcelable p : chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)) {
            if (action.equals(((Intent) p).getAction())) return (Intent) p;
        }
        return null;
    }

    /**
     * Checks the saved path and that the image view shows a bitmap 40 px wide, the width of the
     * test image.
     */
    private void assertShown(String path) {
        assertEquals(path, AdPreferences.getStringPref(settings, "Profile"));
        Bitmap shown = ((BitmapDrawable) ((ImageView) settings.findViewById(R.id.IV_UserImage)).getDrawable()).getBitmap();
        assertEquals(40, shown.getWidth());
    }

    /**
     * The editor must show Save, and saving must bring back the same settings instance, not a new
     * one.
     */
    private void saveAndReturn(Activity editor) {
        TextView save = editor.findViewById(R.id.tv_next);
        assertEquals(editor.getString(R.string.tv_save), save.getText().toString());
        save.performClick();
        assertSame(settings, Jobs.waitFor(driver, SettingActivity.class));
    }

    private String text(int id) {
        return ((TextView) settings.findViewById(id)).getText().toString();
    }

    /**
     * Pumps 50 ms so posted starts run, then returns the newest outside intent; throws if none was
     * sent.
     */
    private Intent lastExternal() {
        driver.pump(50);
        return driver.external.get(driver.external.size() - 1);
    }

    /** Android's media store, as far as a gallery pick needs it: the picked image's file path. */
    public static class MediaStoreStandIn extends ContentProvider {
        /**
         * Static so the provider instance Robolectric creates sees the path the test set; it keeps
         * its value across tests.
         */
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // One row with one DATA column, whatever URI, projection or selection is asked for.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
