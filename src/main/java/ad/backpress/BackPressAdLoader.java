/*
 * Runs the interstitial shown when the user presses back. loadBackPressAd picks the next network
 * token from the configured sequence, stores the advanced position in preferences and hands the
 * token to a per-network loader. Each loader shows the "ad may occur" dialog, clears
 * AdFlags.isAdFlowFinished and replaces the shared MasterAdManager.countDownTimer with a timeout
 * that proceeds to the next screen if no ad arrives in time. A successful load cancels that timer
 * and shows the ad unless the flow has already finished. A load failure cancels the timer and
 * passes the token to InterstitialLoader.showOnFailAd, while dismissal or a missing ad id calls
 * AdFlags.proceedToNextScreen.
 */
package ad.backpress;

import ads3.AdPreferences;
import ads3.AppManageUtils;
import ads3.MasterAdManager;
import adflow.AdFlags;
import app.core.AdTypeResolver;
import app.core.LogHelper;

import android.app.Activity;
import android.os.CountDownTimer;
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

public final class BackPressAdLoader
{
    /**
     * Set on every loadBackPressAd call and read by the static unityShowListener, which has no
     * activity of its own, so it holds the activity of the latest back press.
     */
    public static Activity currentActivity;

    /**
     * Loads and shows an AppLovin MAX interstitial for the ad unit adId. adType is the sequence
     * token passed to the fallback loader on failure. A null id skips straight to the next screen.
     */
    public static void loadAppLovinAd (final Activity activity, String adId, final String adType) {
        // Only null is rejected here, while the Facebook and Google loaders also reject ids that
        // are blank after trimming.
        if (adId != null) {
            MasterAdManager.showAdMayOccurDialog(activity);
            // Reset so that the timeout and onAdLoaded below treat this as a fresh flow that has
            // not yet proceeded.
            AdFlags.isAdFlowFinished = false;
            // The timer field is shared by every loader in this package, so the earlier timer is
            // cancelled before being replaced and only one timeout can fire.
            MasterAdManager.cancelCountDownTimer();
            // 30000 ms in total with 1000 ms ticks: onTick logs whole seconds left by integer
            // division, for example 29500 / 1000 = 29, and onFinish gives up on the ad after 30
            // seconds.
            MasterAdManager.countDownTimer = new CountDownTimer(30000, 1000) {
                @Override
                public final void onFinish() {
                    MasterAdManager.dismissAdDialog();
                    MasterAdManager.cancelCountDownTimer();
                    // If the flow already finished elsewhere, the timeout only closes the dialog
                    // and does not navigate a second time.
                    if (!AdFlags.isAdFlowFinished) {
                        AdFlags.proceedToNextScreen(activity);
                        // Once this is true, a load that arrives late finds the flow finished and
                        // skips showAd.
                        AdFlags.isAdFlowFinished = true;
                    }
                }

                @Override
                public final void onTick(long millisUntilFinished) {
                    AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "loadGoogle onTick: " + (millisUntilFinished / 1000));
                }
            };
            MasterAdManager.countDownTimer.start();
            // A new instance is created for each back press and captured as final, so the listener
            // below can show and destroy this same instance.
            final MaxInterstitialAd maxInterstitialAd = new MaxInterstitialAd(adId, activity);
            maxInterstitialAd.setListener(new MaxAdListener() {
                @Override
                public final void onAdClicked(MaxAd maxAd) {
                    AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "onAdClicked Apploin: ");
                }

                @Override
                public final void onAdDisplayed(MaxAd maxAd) {
                    AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "onAdDisplayed Apploin: ");
                }

                @Override
                public final void onAdHidden(MaxAd maxAd) {
                    AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "onAdHidden Apploin: ");
                    // The instance is released once it is closed, because the next back press
                    // builds its own.
                    maxInterstitialAd.destroy();
                    AdFlags.proceedToNextScreen(activity);
                }

                @Override
                public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                    AppManageUtils.logHintMessage("LoadBackButtonProgressAd", new StringBuilder("onAdDisplayFailed Apploin: ").append(maxError.getMessage()).toString());
                    // Cancelling the timer first keeps its onFinish from navigating while the
                    // fallback network is loading.
                    MasterAdManager.cancelCountDownTimer();
                    InterstitialLoader.showOnFailAd(activity, adType);
                }

                @Override
                public final void onAdLoadFailed(String adUnitId, MaxError maxError) {
                    AppManageUtils.logHintMessage("LoadBackButtonProgressAd", new StringBuilder("onAdLoadFailed Apploin: ").append(maxError.getMessage()).toString());
                    MasterAdManager.cancelCountDownTimer();
                    // Load failure takes the same fallback path as a display failure, handing on
                    // the sequence token.
                    InterstitialLoader.showOnFailAd(activity, adType);
                }

                @Override
                public final void onAdLoaded(MaxAd maxAd) {
                    Log.d("LoadBackButtonProgressAd", "onAdLoaded Apploin: ");
                    // The dialog and timer are cleared before the flag check, so a late load
                    // closes them even when the ad is not shown.
                    MasterAdManager.dismissAdDialog();
                    MasterAdManager.cancelCountDownTimer();
                    // After a 30 second timeout has already proceeded, the flag is true and the
                    // loaded ad is not shown.
                    if (!AdFlags.isAdFlowFinished) {
                        maxInterstitialAd.showAd();
                    }
                }
            });
            maxInterstitialAd.loadAd();
            // Returning here means the lines below run only when adId is null.
            return;
        }
        // Without an id, no dialog or timer is started and navigation happens at once.
        AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "loadGoogle: no ad id found");
        AdFlags.proceedToNextScreen(activity);
    }

    /**
     * Takes the next token from the comma-separated interstitialAdSequence and sends it to
     * that network's loader. An empty sequence or an unknown token proceeds without an ad. Tokens
     * are lower-cased but not trimmed, so "g, f" yields " f", which matches none of the exact
     * comparisons below.
     */
    public static void loadBackPressAd(Activity activity) {
        // Stored before any branch so the Unity show listener can proceed from this activity.
        currentActivity = activity;
        // Lower-casing lets upper-case tokens in the configuration match the lower-case
        // comparisons below.
        String lowerCase = MasterAdManager.adConfig.interstitialAdSequence.toLowerCase();
        // adType doubles as the empty string compared against here, and it stays empty for a blank
        // sequence, which then reaches the final else and proceeds without an ad.
        String adType = "";
        if (lowerCase != null && !lowerCase.trim().equals(adType)) {
            String[] split = lowerCase.split(",");
            if (split != null && split.length > 0) {
                // Rotate through the configured ad network sequence, remembering the next position.
                int intPref = AdPreferences.getIntPref(activity, "AdPostionOnFullscreenBackpress");
                // Example with sequence "g,f,a": a stored position of 1 uses split[1] = "f" and
                // stores 2. A stored position of 3 is past the end, so the else branch uses
                // split[0] = "g" and stores 1.
                if (intPref < split.length) {
                    adType = split[intPref];
                    AppManageUtils.logHintMessage("AdIDManage", "getFullscreenAdSequenceOnBackPress Load: " + adType);
                    AdPreferences.putIntPref(activity, "AdPostionOnFullscreenBackpress", intPref + 1);
                } else {
                    String firstType = split[0];
                    // Stores 1 rather than 0 because index 0 is being used on this press, so the
                    // next press starts at index 1.
                    AdPreferences.putIntPref(activity, "AdPostionOnFullscreenBackpress", 1);
                    AppManageUtils.logHintMessage("AdIDManage", "getFullscreenAdSequenceOnBackPress Load: " + firstType);
                    adType = firstType;
                }
            }
        }
        // Google tokens are matched with contains, so any token holding a "g" goes to
        // loadGoogleAd. The "gs" test runs first, but both branches make the same call with the
        // token itself.
        if (adType.contains("gs")) {
            loadGoogleAd(activity, AdTypeResolver.getGoogleInterstitialAdId(activity, adType), adType);
        } else if (adType.contains("g")) {
            loadGoogleAd(activity, AdTypeResolver.getGoogleInterstitialAdId(activity, adType), adType);
        } else if (adType.equals("f")) {
            loadFacebookAd(activity, AdTypeResolver.getFacebookInterstitialAdId(activity, "f"), adType);
        } else if (adType.equals("fs")) {
            loadFacebookAd(activity, AdTypeResolver.getFacebookInterstitialAdId(activity, "fs"), adType);
        } else if (adType.equals("a")) {
            loadAppLovinAd(activity, AdTypeResolver.getApplovinFullscreenAdId(activity, "a"), adType);
        } else if (adType.equals("as")) {
            loadAppLovinAd(activity, AdTypeResolver.getApplovinFullscreenAdId(activity, "as"), adType);
        } else if (adType.equals("u")) {
            // A missing or blank Unity game id proceeds at once, without showing the dialog or
            // starting a timer.
            String unityGameId = MasterAdManager.adConfig.unityGameId;
            if (unityGameId == null || unityGameId.trim().length() <= 0) {
                AdFlags.proceedToNextScreen(activity);
                return;
            }
            // Set before the timer starts because UnityAdTimer only navigates while this flag is
            // true.
            AdFlags.isUnityFallbackActive = true;
            String gameId = MasterAdManager.adConfig.unityGameId;
            if (gameId != null && gameId.trim().length() > 0) {
                MasterAdManager.showAdMayOccurDialog(activity);
                AdFlags.isAdFlowFinished = false;
                AdFlags.isUnityAdPending = true;
                MasterAdManager.cancelCountDownTimer();
                // The Unity load gets 30 seconds before UnityAdTimer proceeds without it.
                MasterAdManager.countDownTimer = new UnityAdTimer(activity);
                MasterAdManager.countDownTimer.start();
                AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "loadPreloadUnityAd:>>>>>>>>>>>>");
                // If the SDK is ready the placement loads now. Otherwise it is initialized first,
                // and UnityBackPressInitListener issues the same load on completion.
                if (UnityAds.isInitialized()) {
                    UnityAds.load(activity.getResources().getString(R.string.unity_ad_placement_fullscreen), new UnityBackPressLoadListener(activity, adType));
                    return;
                }
                // Initialization uses the application context, and the false argument is the SDK's
                // test-mode switch.
                UnityAds.initialize(activity.getApplicationContext(), MasterAdManager.adConfig.unityGameId, false, new UnityBackPressInitListener(activity, adType));
                return;
            }
            AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "loadPreloadUnityAd: no ad id found");
        } else if (adType.equals("w")) {
            // The "w" token loads no network ad. It shows the dialog and starts the five second
            // GoogleInterstitialTimer, whose onFinish moves the app on.
            MasterAdManager.showAdMayOccurDialog(activity);
            AdFlags.isAdFlowFinished = false;
            MasterAdManager.cancelCountDownTimer();
            MasterAdManager.countDownTimer = new GoogleInterstitialTimer(activity);
            MasterAdManager.countDownTimer.start();
        } else {
            // Any other token, including the empty one from a blank sequence, proceeds without an
            // ad.
            AdFlags.proceedToNextScreen(activity);
        }
    }

    /**
     * Loads a Facebook interstitial for adId and shows it if it arrives before the 30 second
     * timeout. adType is handed to InterstitialLoader.showOnFailAd when loading fails, and a null
     * or blank id proceeds at once.
     */
    public static void loadFacebookAd(final Activity activity, String adId, final String adType) {
        if (adId != null && adId.trim().length() > 0) {
            MasterAdManager.showAdMayOccurDialog(activity);
            AdFlags.isAdFlowFinished = false;
            MasterAdManager.cancelCountDownTimer();
            MasterAdManager.countDownTimer = new CountDownTimer(30000, 1000) {
                @Override
                public final void onFinish() {
                    MasterAdManager.dismissAdDialog();
                    MasterAdManager.cancelCountDownTimer();
                    if (!AdFlags.isAdFlowFinished) {
                        // Setting the flag before proceeding makes a late onAdLoaded skip show().
                        AdFlags.isAdFlowFinished = true;
                        AdFlags.proceedToNextScreen(activity);
                    }
                }

                @Override
                public final void onTick(long millisUntilFinished) {
                    AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "loadFacebook onTick: " + (millisUntilFinished / 1000));
                }
            };
            MasterAdManager.countDownTimer.start();
            // Built for each call and captured by the listener, which shows this instance once it
            // has loaded.
            final InterstitialAd interstitialAd = new InterstitialAd(activity, adId);
            InterstitialAdListener adListener = new InterstitialAdListener() {
                @Override
                public final void onAdClicked(Ad ad) {
                    Log.d("LoadBackButtonProgressAd", "onAdClicked: Facebook InterstitialAd");
                }

                @Override
                public final void onError(Ad ad, AdError adError) {
                    AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "onError: Facebook InterstitialAd");
                    // Cancelling the timer keeps its onFinish from proceeding while the fallback
                    // network runs.
                    MasterAdManager.cancelCountDownTimer();
                    InterstitialLoader.showOnFailAd(activity, adType);
                }

                @Override
                public final void onAdLoaded(Ad ad) {
                    AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "onAdLoaded: Facebook InterstitialAd");
                    MasterAdManager.cancelCountDownTimer();
                    MasterAdManager.dismissAdDialog();
                    // The ad is shown only if the timeout has not already proceeded and
                    // MasterAdManager reports the activity as started.
                    if (!AdFlags.isAdFlowFinished && MasterAdManager.isActivityStarted()) {
                        interstitialAd.show();
                    }
                }

                @Override
                public final void onInterstitialDismissed(Ad ad) {
                    Log.d("LoadBackButtonProgressAd", "onInterstitialDismissed: Facebook InterstitialAd");
                    // Closing the ad is what moves the back press on.
                    AdFlags.proceedToNextScreen(activity);
                }

                @Override
                public final void onInterstitialDisplayed(Ad ad) {
                    Log.d("LoadBackButtonProgressAd", "onInterstitialDisplayed: Facebook InterstitialAd");
                }

                @Override
                public final void onLoggingImpression(Ad ad) {
                    Log.d("LoadBackButtonProgressAd", "onLoggingImpression: Facebook InterstitialAd");
                }
            };
            // The listener is attached through the load config builder, which is how this SDK's
            // loadAd takes it.
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(adListener).build());
            return;
        }
        AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "loadFacebookInterstitialOnBackPress: no ad id found");
        AdFlags.proceedToNextScreen(activity);
    }

    /**
     * Loads a Google interstitial with the same dialog, 30 second timeout and fallback pattern as
     * the other loaders. A null or blank id proceeds at once.
     */
    public static void loadGoogleAd(final Activity activity, String adId, final String adType) {
        if (adId != null && adId.trim().length() > 0) {
            MasterAdManager.showAdMayOccurDialog(activity);
            AdFlags.isAdFlowFinished = false;
            MasterAdManager.cancelCountDownTimer();
            MasterAdManager.countDownTimer = new CountDownTimer(30000, 1000) {
                @Override
                public final void onFinish() {
                    MasterAdManager.dismissAdDialog();
                    MasterAdManager.cancelCountDownTimer();
                    if (!AdFlags.isAdFlowFinished) {
                        AdFlags.proceedToNextScreen(activity);
                        AdFlags.isAdFlowFinished = true;
                    }
                }

                @Override
                public final void onTick(long millisUntilFinished) {
                    AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "loadGoogle onTick: " + (millisUntilFinished / 1000));
                }
            };
            MasterAdManager.countDownTimer.start();
            // A plain request with no extras.
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, adId, requestBuilder.build(), new InterstitialAdLoadCallback() {
                @Override
                public final void onAdFailedToLoad(LoadAdError loadError) {
                    AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "onAdFailedToLoad: Google InterstitialAd");
                    MasterAdManager.cancelCountDownTimer();
                    // Cancelling the timer keeps its onFinish from proceeding while the fallback
                    // network runs.
                    InterstitialLoader.showOnFailAd(activity, adType);
                }

                @Override
                public final void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                    AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "onAdLoaded: Google InterstitialAd");
                    MasterAdManager.cancelCountDownTimer();
                    MasterAdManager.dismissAdDialog();
                    // The content callback is attached before show, so dismissal or a failed show
                    // reaches GoogleInterstitialCallback, which proceeds to the next screen.
                    interstitialAd.setFullScreenContentCallback(new GoogleInterstitialCallback(activity));
                    // The ad is shown only if the timeout has not already proceeded and the
                    // activity is reported as started.
                    if (!AdFlags.isAdFlowFinished && MasterAdManager.isActivityStarted()) {
                        interstitialAd.show(activity);
                    }
                }
            });
            return;
        }
        AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "loadGoogleInterstitialOnBackPress: no ad id found");
        // Without an id, no dialog or timer is started.
        AdFlags.proceedToNextScreen(activity);
    }

    /**
     * Shared Unity show listener. On completion it proceeds with currentActivity when the
     * placement is the fullscreen one or the state is SKIPPED or COMPLETED. A failed show proceeds
     * too.
     */
    public static IUnityAdsShowListener unityShowListener = new IUnityAdsShowListener() {
        @Override
        public final void onUnityAdsShowClick(String placementId) {
            LogHelper.logDebug("onUnityAdsShowClick: ", placementId, "LoadBackButtonProgressAd");
        }

        @Override
        public final void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
            AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "onUnityAdsFinish:001 BackPress " + placementId);
            MasterAdManager.dismissAdDialog();
            MasterAdManager.cancelCountDownTimer();
            // The placement string is read through the application instance because the listener
            // holds no activity. The state is compared by its enum name.
            if (placementId.equals(MyApplication.instance.getResources().getString(R.string.unity_ad_placement_fullscreen)) || unityAdsShowCompletionState.name().equals("SKIPPED") || unityAdsShowCompletionState.name().equals("COMPLETED")) {
                AdFlags.proceedToNextScreen(BackPressAdLoader.currentActivity);
            }
        }

        @Override
        public final void onUnityAdsShowStart(String placementId) {
            LogHelper.logDebug("onUnityAdsShowStart: ", placementId, "LoadBackButtonProgressAd");
        }

        @Override
        public final void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError unityAdsShowError, String message) {
            LogHelper.logDebug("onUnityAdsShowFailure: ", placementId, "LoadBackButtonProgressAd");
            MasterAdManager.dismissAdDialog();
            MasterAdManager.cancelCountDownTimer();
            // Navigation uses currentActivity, so it starts from whichever activity made the most
            // recent loadBackPressAd call.
            AdFlags.proceedToNextScreen(BackPressAdLoader.currentActivity);
        }
    };
}
