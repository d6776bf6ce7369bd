/*
 * Keeps one interstitial ad preloaded from a rotating, comma-separated network sequence in the ad
 * config and shows it later. loadNextPreloadAd reads the stored load position, records the index
 * it used under a separate show position, and starts the matching Google, Facebook, AppLovin or
 * Unity load, whose result lands in a static field or flag. showPreloadAd first stores the host
 * activity and pending intent, then shows the ad for the recorded index. The dismissal, hide,
 * failure and Unity completion callbacks use those stored values to start the next preload and
 * navigate, so showPreloadAd must run before any of them fires.
 */
package ads2;

import app.core.AdTypeResolver;
import app.core.LogHelper;

import ads3.AdPreferences;
import ads3.AppManageUtils;
import ads3.MasterAdManager;

import android.app.Activity;
import android.content.Intent;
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

import gallery.app.silicon.photosvideo.R;

public final class InterstitialPreloader {
    /**
     * Assigned only in showPreloadAd and read by the ad callbacks, which navigate from this
     * activity; it stays null until the first show.
     */
    public static Activity hostActivity;
    /**
     * Handed to MasterAdManager.startOrFinishActivity once a shown ad closes or fails; each
     * showPreloadAd call overwrites it.
     */
    public static Intent pendingIntent;

    /**
     * Replaced by each loadApplovinAd call before its load finishes, so showPreloadAd also checks
     * isReady rather than only null.
     */
    public static MaxInterstitialAd applovinAd;
    /**
     * Holds the newest Facebook instance even while it is still loading or after it failed, which
     * is why showPreloadAd also checks isAdLoaded.
     */
    public static InterstitialAd facebookAd;
    /**
     * Assigned only in the Google load success callback, so a failed load leaves whatever ad was
     * stored before.
     */
    public static com.google.android.gms.ads.interstitial.InterstitialAd googleAd;

    /**
     * Set true only by UnityPreloadLoadListener for the fullscreen placement; cleared when a Unity show
     * fails or completes.
     */
    public static boolean unityAdLoaded;

    public static void loadFacebookAd(final Activity activity, String adUnitId) {
        // A null, empty or whitespace-only id skips the load; trim keeps "  " from counting as an
        // id.
        if (adUnitId == null || adUnitId.trim().length() <= 0) {
            AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "loadInterstitialFacebookPreloadAd: no ad id found");
            return;
        }
        AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "loadInterstitialFacebookPreloadAd:-------> ");

        InterstitialAd faceBookAd = new InterstitialAd(activity, adUnitId);
        // Stored before loading so that the dismissal callback and showPreloadAd work on this same
        // instance.
        facebookAd = faceBookAd;
        faceBookAd.loadAd(facebookAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
            @Override
            public void onAdClicked(Ad ad) {
                Log.d("InterstitialPreloadAdMethod", "onAdClicked: Facebook InterstitialAd");
            }

            @Override
            public void onAdLoaded(Ad ad) {
                AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "onAdLoaded: Facebook InterstitialAd");
                AppManageUtils.showHintToast(activity, "onAdLoaded:Preload Facebook InterstitialAd");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is only logged; showPreloadAd then finds isAdLoaded false and
                // takes its fallback path.
                AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "onError: Facebook InterstitialAd");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.d("InterstitialPreloadAdMethod", "onInterstitialDismissed: Facebook InterstitialAd");
                // Releases the shown ad before the next network in the sequence is loaded.
                facebookAd.destroy();
                // The preload uses the activity captured when this ad was loaded, while navigation
                // uses the activity stored by showPreloadAd.
                loadNextPreloadAd(activity);
                MasterAdManager.startOrFinishActivity(hostActivity, pendingIntent);
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.d("InterstitialPreloadAdMethod", "onInterstitialDisplayed: Facebook InterstitialAd");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("InterstitialPreloadAdMethod", "onLoggingImpression: Facebook InterstitialAd");
            }
        }).build());
    }

    public static void loadGoogleAd(final Activity activity, String key) {
        if (key == null || key.trim().length() <= 0) {
            AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "loadInterstitialGooglePreloadAd: no ad id found");
            return;
        }
        AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "loadInterstitialGooglePreloadAd:-------> ");
        // A default request with no extra targeting or extras.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, key, adRequestBuilder.build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd admobInter) {
                AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "onAdLoaded:loadInterstitialGooglePreloadAd Google InterstitialAd");
                AppManageUtils.showHintToast(activity, "onAdLoaded:Preload Google InterstitialAd");
                googleAd = admobInter;
                // Full-screen events of this ad go to GooglePreloadCallback, built with the
                // activity passed to this load.
                admobInter.setFullScreenContentCallback(new GooglePreloadCallback(activity));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "onAdFailedToLoad: Google InterstitialAd");
            }
        });
    }

    /**
     * Creates a new MAX interstitial on every call and attaches the listener before loadAd, so the
     * load result reaches that listener.
     */
    public static void loadApplovinAd(final Activity activity, String key) {
        if (key == null || key.trim().length() <= 0) {
            AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "loadPreloadApplovin: no ad id found");
            return;
        }
        AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "loadPreloadApplovin:-------> ");
        applovinAd = new MaxInterstitialAd(key, activity);
        applovinAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {
                AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "onAdLoaded Apploin:loadPreloadApplovin ");
                AppManageUtils.showHintToast(activity, "onAdLoaded:Preload Apploin InterstitialAd");
            }

            @Override
            public void onAdLoadFailed(String s, MaxError maxError) {
                AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "onAdLoadFailed Apploin: " + maxError.getMessage());
            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {
                AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "onAdDisplayed Apploin: ");
            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
                AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "onAdHidden Apploin: ");
                // Destroys the hidden ad; the next load builds a fresh MaxInterstitialAd instead
                // of reusing this one.
                applovinAd.destroy();
                loadNextPreloadAd(hostActivity);
                MasterAdManager.startOrFinishActivity(hostActivity, pendingIntent);
            }

            @Override
            public void onAdClicked(MaxAd maxAd) {
                AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "onAdClicked Apploin: ");
            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "onAdDisplayFailed Apploin: " + maxError.getMessage());
                // A display failure skips destroy but still moves the rotation on and navigates,
                // so the flow continues without an ad.
                loadNextPreloadAd(hostActivity);
                MasterAdManager.startOrFinishActivity(hostActivity, pendingIntent);
            }
        });
        applovinAd.loadAd();
    }

    /**
     * Preloads the network at the stored rotating position and advances that position. It loads
     * nothing when the config is missing, the sequence is blank, or interstitialAdType is neither "1" nor "2".
     */
    public static void loadNextPreloadAd(final Activity activity) {
        if (MasterAdManager.adConfig == null)
            return;
        if (MasterAdManager.adConfig.interstitialAdSequence == null || MasterAdManager.adConfig.interstitialAdSequence.trim().length() <= 0)
            return;

        // Only interstitialAdType "1" or "2" enables preloading; in this class "2" changes only
        // showPreloadAd's fallback when an ad is not ready.
        if (MasterAdManager.adConfig.interstitialAdType == null || (!MasterAdManager.adConfig.interstitialAdType.equals("1") && !MasterAdManager.adConfig.interstitialAdType.equals("2"))) {
            Log.e("InterstitialPreloadAdMethod", "Normal Preload Ad : Off ");
            return;
        }

        // Pick the next network from the comma-separated sequence and remember its position for showing.
        String key = "";
        String preSequence = MasterAdManager.adConfig.interstitialAdSequence.toLowerCase();
        if (preSequence != null && !preSequence.equals("")) {
            String[] preSequenceArray = preSequence.split(",");
            if (preSequenceArray != null && preSequenceArray.length > 0) {

                int sequence = AdPreferences.getIntPref(activity, "InterstitialPreLoadAdPosition");

                // Example with sequence "g,f,a": stored position 1 loads "f", saves show position
                // 1 and next position 2; stored position 3 is out of range, so the else branch
                // wraps to "g" with show position 0 and next position 1.
                if (sequence < preSequenceArray.length) {
                    key = preSequenceArray[sequence];
                    AppManageUtils.logHintMessage("AdIDManage", "getNextPreLoadInterstitialLoadAd Load: " + key);
                    AdPreferences.putIntPref(activity, "ShowInterstitialPreLoadAdPosition", sequence);
                    AdPreferences.putIntPref(activity, "InterstitialPreLoadAdPosition", sequence + 1);
                } else {
                    key = preSequenceArray[0];
                    AdPreferences.putIntPref(activity, "ShowInterstitialPreLoadAdPosition", 0);
                    AdPreferences.putIntPref(activity, "InterstitialPreLoadAdPosition", 1);
                    AppManageUtils.logHintMessage("AdIDManage", "getNextPreLoadInterstitialLoadAd Load: " + key);
                }

            }
        }

        // Google is matched with contains, so any key holding a "g" loads a Google ad, while the
        // other networks need an exact key. A key that matches nothing, such as "w" or the empty
        // key left by a blank sequence, loads nothing.
        if (key.contains("gs")) {
            loadGoogleAd(activity, AdTypeResolver.getGoogleInterstitialAdId(activity, key));
        } else if (key.contains("g")) {
            loadGoogleAd(activity, AdTypeResolver.getGoogleInterstitialAdId(activity, key));
        } else if (key.equals("f")) {
            loadFacebookAd(activity, AdTypeResolver.getFacebookInterstitialAdId(activity, key));
        } else if (key.equals("fs")) {
            loadFacebookAd(activity, AdTypeResolver.getFacebookInterstitialAdId(activity, key));
        } else if (key.equals("a")) {
            loadApplovinAd(activity, AdTypeResolver.getApplovinFullscreenAdId(activity, key));
        } else if (key.equals("as")) {
            loadApplovinAd(activity, AdTypeResolver.getApplovinFullscreenAdId(activity, key));
        } else if (key.equals("u")) {
            String unityId = MasterAdManager.adConfig.unityGameId;
            // Unity needs the game id from the config rather than an ad id resolved through
            // AdTypeResolver.
            if (unityId != null && unityId.trim().length() > 0) {
                AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "loadPreloadUnityAd:-------> ");
                // If Unity is not yet initialized, UnityPreloadInitListener issues the load once
                // initialization completes.
                if (UnityAds.isInitialized()) {
                    // The result arrives in UnityPreloadLoadListener, which sets unityAdLoaded
                    // only for the fullscreen placement.
                    UnityAds.load(activity.getResources().getString(R.string.unity_ad_placement_fullscreen), new UnityPreloadLoadListener(activity));
                } else {
                    UnityAds.initialize(activity.getApplicationContext(), MasterAdManager.adConfig.unityGameId, false, new UnityPreloadInitListener(activity));
                }
            } else {
                AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "loadPreloadUnityAd: no ad id found");
            }
        }
    }

    /**
     * Reads the show position saved by the last loadNextPreloadAd, so it picks the network that
     * was actually preloaded even though the load position has already moved on. An out-of-range
     * position falls back to index 0.
     */
    public static void showPreloadAd(final Activity activity, Intent pending) {
        // Stored first because the ad callbacks fire later and navigate with these values.
        hostActivity = activity;
        pendingIntent = pending;
        String key = "";
        String preSequence = MasterAdManager.adConfig.interstitialAdSequence;
        if (preSequence != null && !preSequence.equals("")) {
            // Split the same way as in loadNextPreloadAd so that the saved index points at the
            // same entry.
            String[] preSequenceArray = preSequence.toLowerCase().split(",");

            if (preSequenceArray != null && preSequenceArray.length > 0) {
                int sequence = AdPreferences.getIntPref(activity, "ShowInterstitialPreLoadAdPosition");

                if (sequence < preSequenceArray.length) {
                    key = preSequenceArray[sequence];
                    LogHelper.logDebug("getShowPreLoadInterstitialLoadAd Load: ", key, "AdIDManage");
                } else {

                    key = preSequenceArray[0];
                    LogHelper.logDebug("getShowPreLoadInterstitialLoadAd Load: ", key, "AdIDManage");
                }


            }
        }

        // Showing needs an exact "g" or "gs", unlike the contains match used when loading.
        if (key.equals("g") || key.equals("gs")) {
            if (googleAd != null) {
                // Unlike the fallback paths, this branch neither navigates nor starts a preload
                // itself.
                googleAd.show(activity);
            } else {
                // In interstitialAdType "2" a missing ad is handed to InterstitialAdHelper. Otherwise the next
                // preload starts and showAdOnFullscreenFail receives the key of the network that was
                // not ready.
                if (MasterAdManager.adConfig.interstitialAdType.equals("2")) {
                    AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "Show Trial Class Ad");
                    AppManageUtils.showHintToast(activity, "Show Trial Class Ad");
                    InterstitialAdHelper.showNextInterstitial(activity, pending);
                } else {
                    loadNextPreloadAd(activity);
                    MasterAdManager.showAdMayOccurDialog(activity);
                    InterstitialLoader.showAdOnFullscreenFail(activity, pending, key);
                }
            }
        } else if (key.equals("f") || key.equals("fs")) {
            // isAdLoaded covers the case where facebookAd is set but its load has not finished or
            // has failed.
            if (facebookAd != null && facebookAd.isAdLoaded()) {
                facebookAd.show();
            } else {
                if (MasterAdManager.adConfig.interstitialAdType.equals("2")) {
                    AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "Show Trial Class Ad");
                    AppManageUtils.showHintToast(activity, "Show Trial Class Ad");
                    InterstitialAdHelper.showNextInterstitial(activity, pending);
                } else {
                    loadNextPreloadAd(activity);
                    MasterAdManager.showAdMayOccurDialog(activity);
                    InterstitialLoader.showAdOnFullscreenFail(activity, pending, key);
                }
            }
        } else if (key.equals("a") || key.equals("as")) {
            // isReady covers an AppLovin ad that exists but has not finished loading.
            if (applovinAd != null && applovinAd.isReady()) {
                // The listener's onAdHidden or onAdDisplayFailed then preloads and navigates.
                applovinAd.showAd();

            } else {
                if (MasterAdManager.adConfig.interstitialAdType.equals("2")) {
                    AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "Show Trial Class Ad");
                    AppManageUtils.showHintToast(activity, "Show Trial Class Ad");
                    InterstitialAdHelper.showNextInterstitial(activity, pending);
                } else {
                    loadNextPreloadAd(activity);
                    MasterAdManager.showAdMayOccurDialog(activity);
                    InterstitialLoader.showAdOnFullscreenFail(activity, pending, key);
                }
            }
        } else if (key.equals("u")) {
            if (unityAdLoaded) {
                // Uses the shared unityShowListener, which clears the flag, preloads and navigates
                // once the show ends.
                UnityAds.show(activity, activity.getResources().getString(R.string.unity_ad_placement_fullscreen), unityShowListener);
            } else {
                if (MasterAdManager.adConfig.interstitialAdType.equals("2")) {
                    AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "Show Trial Class Ad");
                    AppManageUtils.showHintToast(activity, "Show Trial Class Ad");
                    InterstitialAdHelper.showNextInterstitial(activity, pending);
                } else {
                    loadNextPreloadAd(activity);
                    MasterAdManager.showAdMayOccurDialog(activity);
                    InterstitialLoader.showAdOnFullscreenFail(activity, pending, key);
                }
            }
        } else if (key.equals("w")) {
            // Navigation happens before the custom tab opens; the rotation moves on as after a
            // network's ad.
            loadNextPreloadAd(activity);
            MasterAdManager.startOrFinishActivity(activity, pending);
            // Sets the shared MasterAdManager flag after navigation, although no network ad was
            // shown.
            MasterAdManager.isAdLoaded = true;
            AppManageUtils.openInCustomTab(activity, null);
        } else {
            // Any other key, including an empty one, moves the rotation on and navigates with no
            // ad.
            loadNextPreloadAd(activity);
            MasterAdManager.startOrFinishActivity(activity, pending);
        }
    }

    /**
     * One listener is shared by every Unity show, and it navigates with hostActivity and
     * pendingIntent from the most recent showPreloadAd call.
     */
    public static IUnityAdsShowListener unityShowListener = new IUnityAdsShowListener() {
        @Override
        public void onUnityAdsShowClick(String s) {
            LogHelper.logDebug("onUnityAdsShowClick: ", s, "InterstitialPreloadAdMethod");
        }

        @Override
        public void onUnityAdsShowStart(String s) {
            LogHelper.logDebug("onUnityAdsShowStart: ", s, "InterstitialPreloadAdMethod");
        }

        @Override
        public void onUnityAdsShowFailure(String s, UnityAds.UnityAdsShowError unityAdsShowError, String s1) {
            // A failed show clears the flag, starts the next preload and navigates, as a
            // completed one does.
            LogHelper.logDebug("onUnityAdsShowFailure: ", s, "InterstitialPreloadAdMethod");
            unityAdLoaded = false;
            loadNextPreloadAd(hostActivity);
            MasterAdManager.startOrFinishActivity(hostActivity, pendingIntent);
        }

        @Override
        public void onUnityAdsShowComplete(String s, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
            LogHelper.logDebug("onUnityAdsFinish:0001 Next ", s, "InterstitialPreloadAdMethod");
            // The check passes for the fullscreen placement in any completion state, or for any
            // placement whose state is SKIPPED or COMPLETED. The placement string comes from the
            // application's resources rather than an activity, and comparing enum names gives the
            // same result as comparing the constants.
            if (s.equals(MyApplication.instance.getResources().getString(R.string.unity_ad_placement_fullscreen))
                    || unityAdsShowCompletionState.name().equals(UnityAds.UnityAdsShowCompletionState.SKIPPED.name())
                    || unityAdsShowCompletionState.name().equals(UnityAds.UnityAdsShowCompletionState.COMPLETED.name())) {
                unityAdLoaded = false;
                loadNextPreloadAd(hostActivity);
                MasterAdManager.startOrFinishActivity(hostActivity, pendingIntent);
            }
        }
    };
}
