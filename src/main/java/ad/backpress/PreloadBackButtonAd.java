/*
 * Preloads the next back-press interstitial by rotating through a comma-separated list of network
 * codes in the ad config, and keeps each loaded ad in static fields until it is shown.
 * preloadNextAd reads a stored load position from preferences, picks that code, saves it as the
 * show position, moves the load position on, and then hands off to the Google, Facebook, AppLovin
 * or Unity loader. When a Facebook, AppLovin or Unity ad closes, its callback calls preloadNextAd
 * again before proceedToNextScreen, so each shown ad starts loading the next one in the sequence.
 * All fields are static, so the callbacks and both preference keys share this state.
 */
package ad.backpress;

import app.core.AdTypeResolver;
import app.core.LogHelper;

import android.app.Activity;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.solvevia.livevideocallscreen.MyApplication;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import ads3.AdPreferences;
import ads3.AppManageUtils;
import ads3.MasterAdManager;
import adflow.AdFlags;
import config.AdConfig;

import gallery.app.silicon.photosvideo.R;

public final class PreloadBackButtonAd {

    /**
     * Set true by UnityAdsLoadListener when the fullscreen placement loads, and cleared here when
     * a Unity show completes or fails, so it records whether a loaded Unity ad is waiting to be
     * shown.
     */
    public static boolean unityAdReady = false;
    /**
     * The dismissal and show callbacks use this field instead of the Activity passed to the
     * loaders, so it must refer to the current screen by the time an ad closes.
     */
    public static Activity activity;
    /**
     * Holds the last Google interstitial that finished loading; a failed load leaves the earlier
     * one in place.
     */
    public static com.google.android.gms.ads.interstitial.InterstitialAd googleInterstitial;
    /**
     * Replaced at the start of every Facebook load, before the load result is known.
     */
    public static InterstitialAd facebookInterstitial;
    /**
     * Replaced at the start of every AppLovin load and destroyed when that ad is hidden.
     */
    public static MaxInterstitialAd applovinInterstitial;

    /**
     * Picks the next network code from the comma-separated interstitialAdSequence and starts
     * loading it. Nothing happens when the config or the list is null or blank.
     */
    public static void preloadNextAd(Activity act) {
        // The config is read from MasterAdManager on each call, so changes to it take effect on
        // the next preload.
        AdConfig adConfig = MasterAdManager.adConfig;

        if (adConfig != null && adConfig.interstitialAdSequence != null && !adConfig.interstitialAdSequence.trim().isEmpty()) {
            String preloadNextAd = "";

            String backOnMode = adConfig.interstitialAdType;
            // interstitialAdType must be "1" or "2" for back-press preloading; any other value,
            // including null, only logs that it is off.
            if (backOnMode != null && (backOnMode.equals("1") || backOnMode.equals("2"))) {

                // Codes are lowercased, but the entries are not trimmed after the split, so the
                // codes must have no spaces around them for the exact-match checks below to hit.
                String preload = adConfig.interstitialAdSequence.toLowerCase();

                if (preload != null && !preload.trim().equals("")) {
                    String[] array = preload.split(",");
                    if (array != null && array.length > 0) {
                        // Worked example with the sequence "g,f,a": a stored position of 1 picks
                        // "f" and saves show position 1 and load position 2; a stored position of
                        // 3 is past the end, so the else branch wraps to "g" with show position 0
                        // and load position 1.
                        int tempPos = AdPreferences.getIntPref(act, "FullscreenPreLoadAdPositionOnBackpress");
                        if (tempPos < array.length) {
                            preloadNextAd = array[tempPos];
                            AppManageUtils.logHintMessage("AdIDManage", "getNextPreLoadFullscreenIDForOnBackPress Load: " + preloadNextAd);

                            /// show
                            AdPreferences.putIntPref(act, "ShowFullscreenPreLoadAdPositionOnBackpress", tempPos);
                            /// load
                            AdPreferences.putIntPref(act, "FullscreenPreLoadAdPositionOnBackpress", tempPos + 1);
                        } else {
                            preloadNextAd = array[0];
                            AdPreferences.putIntPref(act, "ShowFullscreenPreLoadAdPositionOnBackpress", 0);    //show 0
                            AdPreferences.putIntPref(act, "FullscreenPreLoadAdPositionOnBackpress", 1);    /// load
                            AppManageUtils.logHintMessage("AdIDManage", "getNextPreLoadFullscreenIDForOnBackPress Load: " + preloadNextAd);
                        }
                    }

                }

                // The Google checks use contains, so any code that holds a "g" goes to the Google
                // loader, while the other networks need an exact match; if no code was picked, the
                // value is empty and no branch runs.
                if (preloadNextAd.contains("gs")) {
                    String googleUnitID = AdTypeResolver.getGoogleInterstitialAdId(act, preloadNextAd);
                    loadGooglePreload(act, googleUnitID);
                } else if (preloadNextAd.contains("g")) {
                    String googleUnitID = AdTypeResolver.getGoogleInterstitialAdId(act, preloadNextAd);
                    loadGooglePreload(act, googleUnitID);
                } else if (preloadNextAd.equals("f")) {
                    String facebookUnitID = AdTypeResolver.getFacebookInterstitialAdId(act, preloadNextAd);
                    loadFacebookPreload(act, facebookUnitID);
                } else if (preloadNextAd.equals("fs")) {
                    String facebookUnitID = AdTypeResolver.getFacebookInterstitialAdId(act, preloadNextAd);
                    loadFacebookPreload(act, facebookUnitID);
                } else if (preloadNextAd.equals("a")) {
                    String applovinUnitID = AdTypeResolver.getApplovinFullscreenAdId(act, preloadNextAd);
                    loadApplovinPreload(act, applovinUnitID);
                } else if (preloadNextAd.equals("as")) {
                    String applovinUnitID = AdTypeResolver.getApplovinFullscreenAdId(act, preloadNextAd);
                    loadApplovinPreload(act, applovinUnitID);
                } else if (preloadNextAd.equals("u")) {
                    // Unity needs a game id from the config, and its placement comes from a string
                    // resource rather than from the sequence code.
                    if (adConfig.unityGameId != null && adConfig.unityGameId.trim().length() > 0) {
                        AdFlags.isPreloadCalled = false;

                        AppManageUtils.logHintMessage("PreloadBackButtonAd", "loadPreloadUnityAdOnBackPress:-------> ");
                        // If the SDK is not initialized yet, initialization runs first and
                        // UnityAdsInitListener starts the same placement load once it completes.
                        if (UnityAds.isInitialized()) {
                            UnityAds.load(act.getResources().getString(R.string.unity_ad_placement_fullscreen), new UnityAdsLoadListener(act));
                        } else {
                            UnityAds.initialize(act.getApplicationContext(), adConfig.unityGameId, false, new UnityAdsInitListener(act));
                        }
                    } else {
                        AppManageUtils.logHintMessage("PreloadBackButtonAd", "loadPreloadUnityAd: no ad id found");
                    }
                }
            } else {
                Log.e("PreloadBackButtonAd", "BackButton Preload Ad : Off ");
            }
        }
    }

    public static void loadGooglePreload(Activity act, String googleUnitID) {
        // A null or blank unit id skips the load and only logs.
        if (googleUnitID != null && googleUnitID.trim().length() > 0) {

            AppManageUtils.logHintMessage("PreloadBackButtonAd", "loadGoogleOnBackPressPreloadAd:-------> ");

            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.build();
            // The toast uses act, the Activity passed to this load, and not the static activity
            // field.
            InterstitialAdLoadCallback loadCallback = new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd googleInterstitialAd) {

                    AppManageUtils.logHintMessage("PreloadBackButtonAd", "onAdLoaded:loadPreloadGoogle " + "Google " + "loadPreloadGoogleOnBackPress");

                    // The loaded ad replaces any earlier googleInterstitial.
                    googleInterstitial = googleInterstitialAd;
                    AppManageUtils.showHintToast(act, "onAdLoaded:" + "PreloadOnBackPress " + "Google InterstitialAd");

                    // Show events for the Google ad go to PreloadGoogleCallback, which is attached
                    // only after a successful load.
                    googleInterstitial.setFullScreenContentCallback(new PreloadGoogleCallback());

                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    AppManageUtils.logHintMessage("PreloadBackButtonAd", "onAdFailedToLoad: " + "Google " + "onBackPress_interstitialAd");
                }

            };
            // The load is asynchronous; googleInterstitial is set only inside onAdLoaded.
            com.google.android.gms.ads.interstitial.InterstitialAd.load(act, googleUnitID, request, loadCallback);

        } else {
            AppManageUtils.logHintMessage("PreloadBackButtonAd", "loadGoogleOnBackPressPreloadAd: no ad id found");
        }
    }

    public static void loadFacebookPreload(Activity act, String facebookUnitID) {
        if (facebookUnitID != null && facebookUnitID.trim().length() > 0) {

            AppManageUtils.logHintMessage("PreloadBackButtonAd", "loadFacebookOnBackPressPreload:-------> ");

            // Facebook load ad
            facebookInterstitial = new InterstitialAd(act, facebookUnitID);
            InterstitialAdListener listener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial displayed callback
                    Log.d("PreloadBackButtonAd", "onInterstitialDisplayed: " + "Facebook " + "InterstitialAd" + ":loadPreloadFacebookOnBackPress");
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    Log.d("PreloadBackButtonAd", "onInterstitialDismissed: " + "Facebook " + "InterstitialAd" + ":loadPreloadFacebookOnBackPress");

                    // The next code in the rotation starts loading before the screen moves on, and
                    // both calls use the static activity field.
                    preloadNextAd(activity);
                    AdFlags.proceedToNextScreen(activity);

                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback
                    AppManageUtils.logHintMessage("PreloadBackButtonAd", "onError: " + "Facebook " + "InterstitialAd");
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    AppManageUtils.logHintMessage("PreloadBackButtonAd", "onAdLoaded: " + "Facebook " + "InterstitialAd");
                    AppManageUtils.showHintToast(act, "onAdLoaded:" + "" + "PreloadOnBackPress " + "Facebook " + "InterstitialAd");

                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                    Log.d("PreloadBackButtonAd", "onAdClicked: " + "Facebook " + "InterstitialAd" + "");
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                    Log.d("PreloadBackButtonAd", "onLoggingImpression: " + "Facebook " + "InterstitialAd");
                }
            };

            // Load ad
            facebookInterstitial.loadAd(facebookInterstitial.buildLoadAdConfig()
                    .withAdListener(listener)
                    .build());
        } else {
            AppManageUtils.logHintMessage("PreloadBackButtonAd", "loadFacebookOnBackPressPreload: no ad id found");
        }
    }

    public static void loadApplovinPreload(Activity act, String applovinUnitID) {
        // Unlike the other loaders, this one rejects only null; a blank id still creates a
        // MaxInterstitialAd.
        if (applovinUnitID != null) {

            AppManageUtils.logHintMessage("PreloadBackButtonAd", "loadPreloadApplovinOnBackPress:-------> ");

            applovinInterstitial = new MaxInterstitialAd(applovinUnitID, act);
            applovinInterstitial.setListener(new MaxAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    AppManageUtils.logHintMessage("PreloadBackButtonAd", "onAdLoaded: " + "Apploin " + "InterstitialAd");
                    AppManageUtils.showHintToast(act, "onAdLoaded:" + "PreloadOnBackPress " + "Apploin " + "InterstitialAd");
                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {

                    AppManageUtils.logHintMessage("PreloadBackButtonAd", "onAdLoadFailed " + "Apploin: " + error.getMessage());
                }

                @Override
                public void onAdDisplayed(MaxAd ad) {
                    AppManageUtils.logHintMessage("PreloadBackButtonAd", "onAdDisplayed" + " Apploin: ");
                }

                @Override
                public void onAdHidden(MaxAd ad) {
                    AppManageUtils.logHintMessage("PreloadBackButtonAd", "onAdHidden" + " Apploin: " + "InterstitialAd");

                    // Destroy must run before preloadNextAd, because that call may assign a new
                    // MaxInterstitialAd to applovinInterstitial, and destroying afterwards would
                    // hit the new instance.
                    applovinInterstitial.destroy();

                    preloadNextAd(activity);
                    AdFlags.proceedToNextScreen(activity);
                }

                @Override
                public void onAdClicked(MaxAd ad) {
                    AppManageUtils.logHintMessage("PreloadBackButtonAd", "onAdClicked" + " Apploin: ");
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                    AppManageUtils.logHintMessage("PreloadBackButtonAd", "onAdDisplayFailed" + " Apploin: " + error.getMessage());
                    // A failed display still advances the rotation and the back press, without
                    // destroying the current instance.
                    preloadNextAd(activity);
                    AdFlags.proceedToNextScreen(activity);
                }
            });
            // Load results arrive in the listener set above; a failed load is only logged.
            applovinInterstitial.loadAd();

        } else {
            AppManageUtils.logHintMessage("PreloadBackButtonAd", "loadPreloadApplovinOnBackPress: no ad id found");
        }
    }

    /**
     * This one listener serves every Unity show made with it, and it clears unityAdReady so that a
     * used ad is not treated as still loaded.
     */
    public static IUnityAdsShowListener unityShowListener = new IUnityAdsShowListener() {

        @Override
        public void onUnityAdsShowFailure(String placementID, UnityAds.UnityAdsShowError error, String message) {
            LogHelper.logDebug("onUnityAdsShowFailure: ", placementID, "PreloadBackButtonAd");
            // A failed show does not start the next preload, so the rotation stays where it is
            // until preloadNextAd runs again; the back press goes on.
            unityAdReady = false;
            AdFlags.proceedToNextScreen(activity);
        }

        @Override
        public void onUnityAdsShowStart(String placementID) {
            LogHelper.logDebug("onUnityAdsShowStart: ", placementID, "PreloadBackButtonAd");
        }

        @Override
        public void onUnityAdsShowClick(String placementID) {
            LogHelper.logDebug("onUnityAdsShowClick: ", placementID, "PreloadBackButtonAd");
        }

        @Override
        public void onUnityAdsShowComplete(String placementID, UnityAds.UnityAdsShowCompletionState state) {
            LogHelper.logDebug("onUnityAdsFinish:1111 BackPress ", placementID, "PreloadBackButtonAd");

            // The placement test is joined with OR, so any finish on the fullscreen placement
            // counts, and so does a SKIPPED or COMPLETED state on any placement; each passing case
            // clears the flag, preloads the next code and moves on.
            if (placementID.equals(MyApplication.instance.getResources().getString(R.string.unity_ad_placement_fullscreen)) ||
                    state.name().equals("SKIPPED") ||
                    state.name().equals("COMPLETED")) {
                unityAdReady = false;
                preloadNextAd(activity);
                AdFlags.proceedToNextScreen(activity);
            }

        }
    };

}
