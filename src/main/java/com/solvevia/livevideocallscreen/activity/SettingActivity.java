/*
 * Settings screen that shows the stored profile (photo, name, gender, age) and opens the screens
 * that edit it, plus share, rate, language, privacy and account deletion. onCreate binds the views
 * and routes every row's click to one onClick, which switches on the view id. Tapping the photo
 * builds a chooser of camera and gallery apps and launches it through pickerLauncher, whose
 * callback decodes the chosen or captured image and saves its path under the "Profile" preference.
 * onResume re-reads the "Profile", "userName", "Gender" and "age" preferences on each return, so
 * changes made on the edit screens show up. The static instance field is set in onCreate and
 * cleared in onDestroy.
 */
package com.solvevia.livevideocallscreen.activity;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import ads.appopen.AppOpenAdManager;
import ads3.AdPreferences;
import ads3.AppManageUtils;
import ads3.MasterAdManager;
import navigation.BackPressHandler;

import gallery.app.silicon.photosvideo.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SettingActivity extends BaseActivity implements View.OnClickListener {
    public ImageView backButton, userImage,bannerImage;
    public LinearLayout nameLayout,profileLayout, genderLayout, ageLayout, shareLayout, rateLayout,
            aboutLayout,languageLayout,privacyLayout,deleteAccountLayout;
    public TextView ageText, userAgeText, genderText,nameText,userNameText,toolbarTitle;
    public static SettingActivity instance = null;
    public ActivityResultLauncher<Intent> pickerLauncher;

    /**
     * The launcher is registered in the constructor, which is before the activity starts; the
     * activity result API requires registration to happen before that point.
     */
    public SettingActivity() {
        this.pickerLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // A result that carries a Uri comes from a gallery app. The file path is
                        // read from the MediaStore DATA column and saved under "Profile" even when
                        // decoding fails. A provider without that column, row or cursor gives no
                        // path: the placeholder shows and no path is kept.
                        if (result.getData() != null && result.getData().getData() != null) {
                            Uri uri = result.getData().getData();
                            String[] filePathColumn = {MediaStore.Images.Media.DATA};
                            Cursor cursor = managedQuery(uri, filePathColumn, null, null, null);
                            int columnIndex = cursor == null ? -1 : cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                            String imagePath = columnIndex >= 0 && cursor.moveToFirst() ? cursor.getString(columnIndex) : null;
                            Bitmap bm = BitmapFactory.decodeFile(imagePath);
                            if (bm != null)
                                userImage.setImageBitmap(bm);
                            else
                                userImage.setImageResource(R.drawable.img);
                            AdPreferences.putStringPref(SettingActivity.this, "Profile", imagePath);
                        } else {
                            // A result with no Uri is treated as a camera capture written to
                            // profile1.png via EXTRA_OUTPUT. onClick deletes that file before
                            // launching, so a cancelled capture leaves no file and the placeholder
                            // shows.
                            String file = "profile1.png";
                            File myFile = new File(getExternalCacheDir().getPath(), file);
                            if (myFile.exists()) {
                                Bitmap bm = BitmapFactory.decodeFile(myFile.getPath());
                                if (bm != null)
                                    userImage.setImageBitmap(bm);
                                else
                                    userImage.setImageResource(R.drawable.img);
                                // The cache file path is stored as the profile path. The next
                                // photo tap deletes this file, so a later onResume decode of it
                                // fails and falls back to the placeholder.
                                AdPreferences.putStringPref(SettingActivity.this, "Profile", myFile.getPath());
                            } else {
                                userImage.setImageResource(R.drawable.img);
                            }
                        }
                    }
                }
        );
    }

    @Override
    public void onBackPressed() {
        BackPressHandler.handleBack(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        applyStatusBarStyle(this, getResources().getColor(R.color.blue_violet_statusbar));

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        // Static handle to the live screen; onDestroy sets it back to null.
        instance = this;

        // Handed to AppManageUtils.showRateDialog on every creation of this screen.
        AppManageUtils.showRateDialog(SettingActivity.this);

        backButton = findViewById(R.id.IV_Back);
        userNameText = findViewById(R.id.TV_User_Name);
        bannerImage = findViewById(R.id.img);
        userAgeText = findViewById(R.id.TV_UserAge);
        userImage = findViewById(R.id.IV_UserImage);
        nameLayout = findViewById(R.id.LL_Name);
        genderLayout = findViewById(R.id.LL_Gender);
        ageLayout = findViewById(R.id.LL_Age);
        shareLayout = findViewById(R.id.LL_Share);
        rateLayout = findViewById(R.id.LL_Rate);
        aboutLayout = findViewById(R.id.LL_About);
        ageText = findViewById(R.id.TV_Age);
        genderText = findViewById(R.id.TV_Gender);
        nameText = findViewById(R.id.TV_Name);
        languageLayout = findViewById(R.id.LL_Language);
        privacyLayout = findViewById(R.id.LL_Privacy);
        deleteAccountLayout = findViewById(R.id.LL_DeleteAccount);
        profileLayout = findViewById(R.id.linprofile);
        toolbarTitle = findViewById(R.id.txttoolbar);

        // All eleven views share this activity as their listener, and onClick tells them apart by
        // view id.
        backButton.setOnClickListener(this);
        userImage.setOnClickListener(this);
        nameLayout.setOnClickListener(this);
        genderLayout.setOnClickListener(this);
        ageLayout.setOnClickListener(this);
        shareLayout.setOnClickListener(this);
        rateLayout.setOnClickListener(this);
        aboutLayout.setOnClickListener(this);
        languageLayout.setOnClickListener(this);
        privacyLayout.setOnClickListener(this);
        deleteAccountLayout.setOnClickListener(this);

        // The profile header, name row and delete-account row show only when loginFlow is
        // above 0. A null config hides them the same as 0, with a black toolbar title.
        if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.loginFlow > 0) {
            bannerImage.setVisibility(View.VISIBLE);
            nameLayout.setVisibility(View.VISIBLE);
            profileLayout.setVisibility(View.VISIBLE);
            deleteAccountLayout.setVisibility(View.VISIBLE);
            toolbarTitle.setTextColor(getResources().getColor(R.color.White));
            backButton.setImageResource(R.drawable.arrow_back);

        }else{
            bannerImage.setVisibility(View.GONE);
            nameLayout.setVisibility(View.GONE);
            profileLayout.setVisibility(View.GONE);
            deleteAccountLayout.setVisibility(View.GONE);
            toolbarTitle.setTextColor(getResources().getColor(R.color.Black));
            backButton.setImageResource(R.drawable.ic_back_arrow_black);
        }



    }

    /**
     * Resource ids are used as switch case labels, so the lint warning about non-constant ids is
     * suppressed.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.IV_Back:
                onBackPressed();
                break;

            case R.id.IV_UserImage:
                // With ads disabled (adEnabled == 0), the block flag is raised before leaving for
                // the picker. onResume clears it 100 ms after the return through
                // ClearFlagRunnable. With a null config the flag is left alone.
                if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.adEnabled == 0) {
                    AppOpenAdManager.isBlocked = true;
                }

                Uri finalOutputFileUri=null;
                // The old capture is deleted so that the callback's exists() check only finds a
                // photo from this launch. The authority, package name plus ".provider", must match
                // a FileProvider declared in the manifest. Without an external cache dir the Uri
                // stays null and camera intents carry no EXTRA_OUTPUT.
                if (getExternalCacheDir()!= null) {
                    final String file = "profile1.png";
                    final File myFile = new File(getExternalCacheDir().getPath(), file);
                    if (myFile.exists())
                        myFile.delete();
                    finalOutputFileUri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", myFile);
                }

                List<Intent> cameraIntents = new ArrayList<>();
                Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                PackageManager packageManager = getPackageManager();
                List<ResolveInfo> listCam = packageManager.queryIntentActivities(captureIntent, 0);
                // Builds one explicit copy of the capture intent per camera activity, so each
                // shows as its own chooser entry with the same output Uri.
                for (ResolveInfo res : listCam) {
                    final Intent intent = new Intent(captureIntent);
                    intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
                    intent.setPackage(res.activityInfo.packageName);
                    if (finalOutputFileUri != null) {
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, finalOutputFileUri);
                    }
                    cameraIntents.add(intent);
                }

                Intent galleryIntent = new Intent(Intent.ACTION_PICK);
                galleryIntent.setType("image/*");
                List<ResolveInfo> listGallery = packageManager.queryIntentActivities(galleryIntent, 0);
                // Gallery entries get no output Uri; their result comes back as a content Uri in
                // the result data.
                for (ResolveInfo res : listGallery) {
                    final Intent intent = new Intent(galleryIntent);
                    intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
                    intent.setPackage(res.activityInfo.packageName);
                    cameraIntents.add(intent);
                }

                // Removes at most one entry whose class is one of the two document-picker
                // activities. The break right after remove() ends iteration before the modified
                // list is walked again; a second match would stay.
                for (Intent intent : cameraIntents) {
                    if ((intent.getComponent().getClassName().equals("com.android.documentsui.DocumentsActivity"))
                            || (intent.getComponent().getClassName().equals("com.google.android.apps.docs.app.GetContentActivity"))) {
                        cameraIntents.remove(intent);
                        break;
                    }
                }
                // The chooser wraps an empty Intent, so its entries come only from
                // EXTRA_INITIAL_INTENTS.
                Intent chooserIntent = Intent.createChooser(new Intent(), getResources().getString(R.string.tv_select_source));
                chooserIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Add the camera options.
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, cameraIntents.toArray(new Parcelable[cameraIntents.size()]));
                // The pick or capture result arrives in the callback registered in the
                // constructor.
                pickerLauncher.launch(chooserIntent);
                break;
            case R.id.LL_Name:
                // Edit screens open through MasterAdManager.showInterstitialAd with the target
                // intent rather than a direct startActivity.
                MasterAdManager.showInterstitialAd(SettingActivity.this, new Intent(SettingActivity.this, EnterNameActivity.class));
                break;
            case R.id.LL_Gender:
                MasterAdManager.showInterstitialAd(SettingActivity.this, new Intent(SettingActivity.this, GenderActivity.class));
                break;
            case R.id.LL_Age:
                MasterAdManager.showInterstitialAd(SettingActivity.this, new Intent(SettingActivity.this, EnterBirthdateActivity.class));
                break;
            case R.id.LL_Share:
                try {
                    // Shares the share_text string, two newlines, then the Play Store details link
                    // built from this app's package name. Any exception is printed and the tap
                    // does nothing further.
                    String shareTitle = getResources().getString(R.string.share_text) + "\n\n";
                    Intent sendIntent = new Intent();
                    sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareTitle+"https://play.google.com/store/apps/details?id="+getPackageName());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.share_this_via)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.LL_Rate:
                AppManageUtils.openPlayStore(SettingActivity.this, getPackageName());
                break;
            case R.id.LL_About:
                MasterAdManager.showInterstitialAd(SettingActivity.this, new Intent(SettingActivity.this, AboutActivity.class));
                break;
            case R.id.LL_Language:
                MasterAdManager.showInterstitialAd(SettingActivity.this, new Intent(SettingActivity.this, SelectLanguageActivity.class));
                break;
            case R.id.LL_Privacy:
                // The privacy screen is the only row that starts its activity directly, with no
                // interstitial call.
                startActivity(new Intent(SettingActivity.this, PrivacyPolicyActivity.class));
                break;
            case R.id.LL_DeleteAccount:
                //call delete account dialog
                AlertDialog.Builder builder = new AlertDialog.Builder(SettingActivity.this);
                builder.setTitle(R.string.delete_account_title);
                builder.setMessage(R.string.delete_account_alert);
                DialogInterface.OnClickListener yesListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Wipes every key in the "my_pref_av" preference file, then finishes
                        // MainActivity if it is alive.
                        SharedPreferences preferences = getApplicationContext().getSharedPreferences("my_pref_av", MODE_PRIVATE);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.clear();
                        editor.apply();

                        if(MainActivity.instance!=null){
                            MainActivity.instance.finish();
                        }

                        // Sends the user back to the name-entry screen with FINISH_MY_ACTIVITY
                        // set, again through the interstitial call.
                        Intent intent = new Intent(SettingActivity.this, EnterNameActivity.class);
                        intent.putExtra("FINISH_MY_ACTIVITY", true);
                        MasterAdManager.showInterstitialAd(SettingActivity.this, intent);

                    }
                };
                builder.setPositiveButton(android.R.string.yes, yesListener);
                // "No" only cancels the dialog; nothing is cleared.
                DialogInterface.OnClickListener noListener = new CancelDialogListener();
                builder.setNegativeButton(android.R.string.no, noListener);
                AlertDialog dialog = builder.create();
                dialog.show();
                break;
        }
    }

    @Override
    public void onResume() {
        // An empty "Profile" leaves the image as the layout has it. A path that fails to decode,
        // such as a deleted cache file, shows the placeholder.
        if (!AdPreferences.getStringPref(this, "Profile").equals("")) {
            Bitmap bm = BitmapFactory.decodeFile(AdPreferences.getStringPref(this, "Profile"));
            if (bm != null)
                userImage.setImageBitmap(bm);
            else
                userImage.setImageResource(R.drawable.img);
        }
        // Name goes into both the settings row and the profile header; an empty name leaves both
        // unchanged.
        if (!AdPreferences.getStringPref(this, "userName").equals(""))
        {
            nameText.setText(AdPreferences.getStringPref(this, "userName"));
            userNameText.setText(AdPreferences.getStringPref(this, "userName"));
        }

        // Only the exact values "Female" and "Male" map to localized text; any other stored value
        // leaves genderText as it was.
        if (!AdPreferences.getStringPref(this, "Gender").equals("") && AdPreferences.getStringPref(this, "Gender").equals("Female"))
            genderText.setText(getResources().getString(R.string.Female));

        if (!AdPreferences.getStringPref(this, "Gender").equals("") && AdPreferences.getStringPref(this, "Gender").equals("Male"))
            genderText.setText(getResources().getString(R.string.Male));

        // A missing age shows the literal text "null" in both age views.
        String birthdate = AdPreferences.getStringPref(this, "age");
        if (birthdate == null || birthdate.equals("")) {
            birthdate = "null";
        }
        ageText.setText(birthdate);
        userAgeText.setText(birthdate);

        // super.onResume runs after the views are refreshed from preferences.
        super.onResume();

        // Pairs with the flag raised on a photo tap: the delay lets the return from the picker
        // finish before the flag is lowered.
        if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.adEnabled == 0) {
            // Clear the app-open block shortly after returning
            new Handler(Looper.getMainLooper()).postDelayed(new ClearFlagRunnable(), 100);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        instance = null;
    }

}
