/*
 * Shared base for the app's screens. It keeps the screen on and, when the remote ad config asks
 * for immersive mode, hides the navigation bar, both in onCreate and on every focus change. It
 * also offers status bar helpers and a mapping from the saved language name to a locale.
 * fetchConfigAndStartCall fetches Firebase Remote Config, decodes a server path into
 * CallServer.webPath, then opens the video call screen. On some calls, set by a stored counter, it
 * routes through an interstitial ad first.
 */
package com.solvevia.livevideocallscreen.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import ads2.InterstitialAdHelper;
import ads2.InterstitialPreloader;
import ads3.AdPreferences;
import ads3.MasterAdManager;

import call.CallServer;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import androidx.appcompat.app.AppCompatActivity;

import gallery.app.silicon.photosvideo.R;

import java.util.Locale;

public class BaseActivity extends AppCompatActivity {

    /**
     * ORs the light-status-bar flag into the current flags so the other flags survive, then sets
     * the bar colour. It is static, so any Activity can use it.
     */
    public static void setLightStatusBarColor(Activity activity, int color) {
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        activity.getWindow().setStatusBarColor(color);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set here so every subclass keeps the display awake while it is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        applySystemUiVisibility();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs again on each focus change as well as in onCreate, so the immersive flags are set
        // once more whenever the window regains or loses focus.
        applySystemUiVisibility();
    }

    public final void applySystemUiVisibility() {
        // Does nothing while the config is still null or immersiveMode is 0 or below. Otherwise
        // setSystemUiVisibility replaces all flags, which drops any light-status-bar flag set
        // earlier.
        if (MasterAdManager.adConfig != null) {
            if (MasterAdManager.adConfig.immersiveMode > 0) {
                View decorView = getWindow().getDecorView();
                int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                decorView.setSystemUiVisibility(uiOptions);
            }
        }
    }

    /**
     * Replaces every system UI flag with LAYOUT_STABLE alone. The flags go to this activity's
     * window and the colour to the passed activity. Subclasses call it before super.onCreate.
     */
    public final void applyStatusBarStyle(Activity activity, int col) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        activity.getWindow().setStatusBarColor(col);
    }

    public final void applySavedLocale() {
        String myLanguageValue = "en";
        // An empty saved LANGUAGE is treated as English.
        String selectedLang = AdPreferences.getStringPref(this, "LANGUAGE").equals("") ? "English" : AdPreferences.getStringPref(this, "LANGUAGE");
        // Maps the saved display name to a language code. English and any name not listed keep
        // "en". For example, "Tamil" gives "ta" and "French" gives "en".
        if (!selectedLang.equals("English")) {
            if (selectedLang.equals("Hindi")) {
                myLanguageValue = "hi";
            } else if (selectedLang.equals("Punjabi")) {
                myLanguageValue = "pa";
            } else if (selectedLang.equals("Marathi")) {
                myLanguageValue = "mr";
            } else if (selectedLang.equals("Gujarati")) {
                myLanguageValue = "gu";
            } else if (selectedLang.equals("Telugu")) {
                myLanguageValue = "te";
            } else if (selectedLang.equals("Tamil")) {
                myLanguageValue = "ta";
            }
        }

        // Both branches set the JVM default locale and update the resources' configuration in
        // place. API 28 and above use the base context's resources; older versions use
        // getResources().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Locale locale = new Locale(myLanguageValue);
            Locale.setDefault(locale);
            Configuration config = getBaseContext().getResources().getConfiguration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        } else {
            Locale locale = new Locale(myLanguageValue);
            Locale.setDefault(locale);
            Resources res = getResources();
            Configuration config = res.getConfiguration();
            createConfigurationContext(config);
            config.locale = locale;
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
    }

    /**
     * Shows a non-cancelable progress dialog that stays until the fetch finishes, then dismisses
     * it on both success and failure.
     */
    public final void fetchConfigAndStartCall() {
        final Dialog progressDialog = new Dialog(BaseActivity.this);
        progressDialog.setContentView(R.layout.progress_dialog);
        progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        progressDialog.setCancelable(false);
        progressDialog.show();

        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // The settings task is submitted but not awaited; the fetch below starts independently
        // of it.
        remoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder().setFetchTimeoutInSeconds(10).build());

        // The listener is bound to this activity, so the Tasks API removes it when the activity
        // stops.
        remoteConfig.fetchAndActivate().addOnCompleteListener(BaseActivity.this, new OnCompleteListener<Boolean>() {
            @Override
            public final void onComplete(Task<Boolean> task) {
                if (task.isSuccessful()) {
                    // The path is recovered in two steps. First, characters at odd indices 1, 3, 5
                    // and so on are kept, so "aXbYcZ" becomes "XYZ". Then the result is
                    // Base64-decoded with default flags and turned into a String using the
                    // platform charset.
                    String strBaseUrl1 = remoteConfig.getString("admin_main_web_path");

                    //region Get URL
                    // Every odd-indexed character belongs to the Base64 payload
                    String strBaseUrl = "";
                    for (int i = 0; i < strBaseUrl1.length(); i++) {
                        if (i % 2 != 0) {
                            strBaseUrl = new StringBuilder(strBaseUrl).append(strBaseUrl1.charAt(i)).toString();
                        }
                    }
                    byte[] decodedBytes = Base64.decode(strBaseUrl, 0);
                    strBaseUrl = new String(decodedBytes);
                    // Assigned before the call intent is built and started, so the static field is
                    // already set when the call screen launches.
                    CallServer.webPath = strBaseUrl;
                    //endregion

                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    Intent intent = new Intent(BaseActivity.this, WebrtcVideoCallActivity.class);

                    BaseActivity activity = BaseActivity.this;
                    boolean random = false;
                    // A stored counter is incremented on each call. When it reaches
                    // startCallAdPriority, it is reset to 0 and an ad is shown. With priority 3, a
                    // stored 0, 1, 2 becomes 1 (no ad), 2 (no ad), 3 (ad, reset to 0), so every
                    // third call shows an ad. A null config or a priority of 0 or below leaves the
                    // counter untouched and shows no ad.
                    if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.startCallAdPriority > 0) {
                        int number = AdPreferences.getIntPref(activity, "StartCallFullscreenAdPriority");
                        number = number + 1;
                        Log.e("AdIDManage", "getStartCallRandomNumber: " + number);
                        if (number == MasterAdManager.adConfig.startCallAdPriority) {
                            AdPreferences.putIntPref(activity, "StartCallFullscreenAdPriority", 0);
                            random = true;
                        }
                        else {
                            // Handles a counter that has passed the priority, for example a stored
                            // 4 with the priority now 2. The value 5 is saved as 0 and no ad is
                            // shown.
                            if (number > MasterAdManager.adConfig.startCallAdPriority) {
                                number = 0;
                            }
                            AdPreferences.putIntPref(activity, "StartCallFullscreenAdPriority", number);
                            random = false;
                        }
                    } else {
                        random = false;
                    }

                    if (random) {
                        // Without a non-blank interstitial ad sequence, the call screen opens
                        // directly even on an ad turn.
                        if(MasterAdManager.adConfig!=null && MasterAdManager.adConfig.interstitialAdSequence!=null && MasterAdManager.adConfig.interstitialAdSequence.trim().length()>0) {
                            // Interstitial types "1" and "2" go through the preloaded-ad path; any
                            // other type uses the sequence helper. Both receive the call intent.
                            if (MasterAdManager.adConfig.interstitialAdType.equals("1") || MasterAdManager.adConfig.interstitialAdType.equals("2")) {
                                InterstitialPreloader.showPreloadAd(activity, intent);
                            } else {
                                InterstitialAdHelper.showNextInterstitial(activity, intent);
                            }
                        }else {
                            MasterAdManager.startOrFinishActivity(BaseActivity.this, intent);
                        }
                    } else {
                        MasterAdManager.startOrFinishActivity(BaseActivity.this, intent);
                    }
                } else {
                    // On fetch failure, CallServer.webPath is left as it was and no screen opens;
                    // only a toast is shown.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    Toast.makeText(BaseActivity.this, getResources().getString(R.string.tv_oops_something_went_wrong_please_try_later), Toast.LENGTH_LONG).show();
                }
            }
        });
    }
}
