/*
 * Launch screen that resets static ad state, then starts fetching the ad configuration. onCreate
 * clears the cached config, native ad and app-open ad, then runs ApiStarter. ApiStarter logs the
 * advertising id on a background task and turns the native baseURL() string into the "APIBASEURL"
 * preference. It then starts SplashAdApi's ConfigFetchTask with a SplashCallback that holds the
 * ApiStarter. routeToNextScreen and onResume both show the update dialog when the fetched config
 * has updateEnabled > 0 and a minVersionCode above the installed version code.
 */
package com.solvevia.livevideocallscreen.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Base64;

import ads.api.SplashAdApi;
import ads.appopen.AppOpenAdManager;
import ads3.AdPreferences;
import ads3.AppManageUtils;
import ads3.MasterAdManager;
import app.dialog.AdvertisingIdLogger;
import nativeads.NativeAdPreloader;

import gallery.app.silicon.photosvideo.R;

import java.io.UnsupportedEncodingException;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setStatusBarColor(getResources().getColor(R.color.blue_violet_statusbar));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_activity);

        // Clear any old static ad data
        MasterAdManager.adConfig = null;
        NativeAdPreloader.preloadedAd = null;
        AppOpenAdManager.appOpenAd = null;

        // Do API work here
        runOnUiThread(new ApiStarter());
    }

    /**
     * Starts the ad-config fetch. SplashAdApi gets back to this activity through its callback's
     * outer ApiStarter.
     */
    public final class ApiStarter implements Runnable {
        public final SplashActivity activity = SplashActivity.this;

        @Override
        public void run() {
            SplashAdApi ads = new SplashAdApi();
            Context context = getApplicationContext();

            // Advertising-id logging runs on AsyncTask's shared background executor, independent
            // of the config fetch.
            AsyncTask.execute(new AdvertisingIdLogger(SplashActivity.this));

            String bUrl = baseURL();
            if(bUrl!=null && bUrl.length()>0) {
                // Keep only the characters at odd positions
                StringBuilder code = new StringBuilder();
                // For example, "abcdef" keeps indices 1, 3 and 5 and gives "bdf".
                for (int i = 0; i < bUrl.length(); i++) {
                    if (i % 2 != 0) {
                        code.append(bUrl.charAt(i));
                    }
                }
                if(code.toString()!=null && code.toString().length()>0) {
                    // The kept characters are read as Base64 and decoded as UTF-8; since UTF-8 is
                    // always available, the catch does not fire and the decoded text is what gets
                    // stored.
                    byte[] data = Base64.decode(code.toString(), Base64.DEFAULT);
                    String base_Url = "";
                    try {
                        base_Url = new String(data, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    AdPreferences.putStringPref(context, "APIBASEURL", base_Url);
                }
            }

            // The callback keeps this ApiStarter, and through it the activity, so the fetch result
            // can reach the splash screen.
            SplashAdApi.FetchCallback callback = new SplashCallback(this);
            ads.callback = callback;

            ads.new ConfigFetchTask(SplashActivity.this, ads.callback).execute();
        }
    }


    /**
     * Implemented in native-lib, which the static initializer loads when the class is first
     * initialized, before any call.
     */
    public native String baseURL();
    static {
        System.loadLibrary("native-lib");
    }
    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Locale errors are printed and do not stop the version check below.
            applySavedLocale();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs on every resume, so the update dialog shows again when the user comes back, as long
        // as the installed version is below minVersionCode.
        if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.updateEnabled > 0) {
            if (MasterAdManager.adConfig.minVersionCode > AppManageUtils.getVersionCode(getApplicationContext())) {
                AppManageUtils.showUpdateDialog(SplashActivity.this);
            }
        }
    }

    /**
     * Same version gate as onResume, but when no update is required, or the config is null or
     * updates are off, it moves on through AppManageUtils.moveToNextScreen.
     */
    public void routeToNextScreen() {
        if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.updateEnabled > 0) {
            if (MasterAdManager.adConfig.minVersionCode > AppManageUtils.getVersionCode(getApplicationContext()))
                AppManageUtils.showUpdateDialog(SplashActivity.this);
            else
                AppManageUtils.moveToNextScreen(SplashActivity.this);
        } else AppManageUtils.moveToNextScreen(SplashActivity.this);
    }
}
