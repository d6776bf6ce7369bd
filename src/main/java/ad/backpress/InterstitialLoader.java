/*
 * Picks and runs a fallback interstitial after an earlier ad has failed. showOnFailAd asks
 * AdTypeResolver for the next network code, looks up its ad id and hands it to one of three
 * loaders, or runs the Unity path itself. All paths share static state: AdFlags.isAdFlowFinished
 * records whether the flow has already moved on, and MasterAdManager.countDownTimer holds a single
 * 30-second guard timer that is cancelled before each new one starts. Each attempt ends in
 * proceedToNextScreen, from a load failure, a dismissal, the timer, or a missing id.
 */
package ad.backpress;

import android.app.Activity;
import android.os.CountDownTimer;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.solvevia.livevideocallscreen.MyApplication;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import gallery.app.silicon.photosvideo.R;

public final class InterstitialLoader {

    /**
     * Set by showOnFailAd before any loading starts. unityShowListener is a shared static object
     * with no activity of its own, so it reads this field; the loaders' activity parameters shadow
     * it.
     */
    public static Activity activity;

    /**
     * Loads and shows an AppLovin MAX interstitial, racing the load against a 30-second timer.
     * Only a null id skips straight to the next screen; an empty or blank id is still passed to
     * the SDK.
     */
    public static void loadApplovinInterstitial(final Activity activity, String id) {
        if (id != null) {
            // Reopening the flow lets the timer and onAdLoaded each see whether the other one has
            // already acted.
            adflow.AdFlags.isAdFlowFinished = false;
            // MasterAdManager holds only one guard timer, so the old one is cancelled before it
            // can fire into this new attempt.
            ads3.MasterAdManager.cancelCountDownTimer();
            /*Countdown Timer*/
            ads3.MasterAdManager.countDownTimer = new CountDownTimer(30000L, 1000L) {
                @Override
                public void onTick(long l) {
                    // Integer division turns the remaining milliseconds into whole seconds; for
                    // example, 29999 gives 29.
                    ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "loadApplovin onTick: "
                            + l / 1000L);
                }

                @Override
                public void onFinish() {
                    ads3.MasterAdManager.dismissAdDialog();
                    ads3.MasterAdManager.cancelCountDownTimer();
                    // Timeout path: it moves on only if no callback has already done so. It then
                    // marks the flow finished, so a late onAdLoaded leaves the ad unshown.
                    if (!adflow.AdFlags.isAdFlowFinished) {
                        adflow.AdFlags.proceedToNextScreen(activity);
                        adflow.AdFlags.isAdFlowFinished = true;
                    }
                }
            }.start();
            /*Countdown Timer*/
            /*Interstitial Ad*/
            final MaxInterstitialAd interstitialAd = new MaxInterstitialAd(id, activity);
            interstitialAd.setListener(new MaxAdListener() {
                @Override
                public void onAdLoaded(final MaxAd maxAd) {
                    ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "showOnGoogleFailAdOnBackPress onAdLoaded Apploin InterstitialAd");
                    // The load finished before the timer, so the dialog closes and the timer stops
                    // before the ad is shown. If the timer already ran, the flag is set and the ad
                    // is not shown.
                    ads3.MasterAdManager.dismissAdDialog();
                    ads3.MasterAdManager.cancelCountDownTimer();
                    if (!adflow.AdFlags.isAdFlowFinished) {
                        interstitialAd.showAd();
                    }
                }

                @Override
                public void onAdDisplayed(final MaxAd maxAd) {
                    ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "onAdDisplayed Apploin: ");
                }

                @Override
                public void onAdHidden(final MaxAd maxAd) {
                    ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "onAdHidden Apploin: ");
                    // Closing the ad ends this attempt: the ad object is destroyed after its
                    // single use and the activity moves on.
                    ads3.MasterAdManager.dismissAdDialog();
                    interstitialAd.destroy();
                    adflow.AdFlags.proceedToNextScreen(activity);
                }

                @Override
                public void onAdClicked(final MaxAd maxAd) {
                    ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "onAdClicked Apploin: ");
                }

                /*This method will invoke when ad failed to load*/
                @Override
                public void onAdLoadFailed(final String adUnitIdentifier, final MaxError error) {
                    ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", new StringBuilder("showOnGoogleFailAdOnBackPress onAdLoadFailed Apploin InterstitialAd  ")
                            .append(error.getMessage()).toString());
                    // A load failure moves the flow on at once; no further network is tried from
                    // here.
                    ads3.MasterAdManager.dismissAdDialog();
                    ads3.MasterAdManager.cancelCountDownTimer();
                    adflow.AdFlags.proceedToNextScreen(activity);
                }

                /*This method will invoke when ad failed to show*/
                @Override
                public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {
                    ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", new StringBuilder("showOnGoogleFailAdOnBackPress onAdDisplayFailed Apploin InterstitialAd   ")
                            .append(error.getMessage()).toString());
                    ads3.MasterAdManager.dismissAdDialog();
                    ads3.MasterAdManager.cancelCountDownTimer();
                    adflow.AdFlags.proceedToNextScreen(activity);
                }
            });
            // The listener is set before loading, so every result arrives through it.
            interstitialAd.loadAd();
            /*Interstitial Ad*/
        } else {
            // A null id means no AppLovin unit was resolved, so the flow moves on at once and no
            // timer is started.
            ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "AppLovin: no ad id found");
            adflow.AdFlags.proceedToNextScreen(activity);
        }
    }

    /**
     * Facebook version of the same load-with-timeout flow. A null, empty or all-whitespace id
     * skips to the next screen.
     */
    public static void loadFacebookInterstitial(Activity activity, String id) {
        if (id != null && id.trim().length() > 0) {
            adflow.AdFlags.isAdFlowFinished = false;
            ads3.MasterAdManager.cancelCountDownTimer();
            /*Countdown Timer*/
            ads3.MasterAdManager.countDownTimer = new CountDownTimer(30000L, 1000L) {
                @Override
                public void onTick(long l) {
                    ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "loadFacebookInterstitialAdOnFail onTick: " + l / 1000L);
                }

                @Override
                public void onFinish() {
                    ads3.MasterAdManager.dismissAdDialog();
                    ads3.MasterAdManager.cancelCountDownTimer();
                    // Same timeout rule as the AppLovin loader: move on at most once, then mark
                    // the flow finished.
                    if (!adflow.AdFlags.isAdFlowFinished) {
                        adflow.AdFlags.proceedToNextScreen(activity);
                        adflow.AdFlags.isAdFlowFinished = true;
                    }
                }
            }.start();
            /*Countdown Timer*/
            /*Interstitial Ad*/
            final com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(activity, id);
            com.facebook.ads.InterstitialAdListener interstitialAdListener = new com.facebook.ads.InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(final com.facebook.ads.Ad ad) {
                    android.util.Log.d("LoadAdOnFailBackButtonAd", "onInterstitialDisplayed: Facebook InterstitialAd");
                }

                @Override
                public void onInterstitialDismissed(final com.facebook.ads.Ad ad) {
                    android.util.Log.d("LoadAdOnFailBackButtonAd", "onInterstitialDismissed: Facebook InterstitialAd");
                    // Dismissal ends the attempt; the timer was already cancelled in onAdLoaded.
                    ads3.MasterAdManager.dismissAdDialog();
                    adflow.AdFlags.proceedToNextScreen(activity);
                }

                @Override
                public void onError(final com.facebook.ads.Ad ad, final com.facebook.ads.AdError adError) {
                    ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "loadFacebookInterstitialAdOnFail onError: Facebook InterstitialAd");
                    // Any error, at load or at show, ends this attempt and moves the flow on
                    // without reading isAdFlowFinished.
                    ads3.MasterAdManager.dismissAdDialog();
                    ads3.MasterAdManager.cancelCountDownTimer();
                    adflow.AdFlags.proceedToNextScreen(activity);
                }

                @Override
                public void onAdLoaded(final com.facebook.ads.Ad ad) {
                    ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "loadFacebookInterstitialAdOnFail onAdLoaded: Facebook InterstitialAd");
                    // The timer is cancelled first, so from here on only this callback decides how
                    // the attempt ends.
                    ads3.MasterAdManager.cancelCountDownTimer();
                    ads3.MasterAdManager.dismissAdDialog();
                    // Show only while the flow is still open and the activity is started; an open
                    // flow moves on without the ad when the activity is not started.
                    if (!adflow.AdFlags.isAdFlowFinished && ads3.MasterAdManager.isActivityStarted()) {
                        interstitialAd.show();
                    } else if (!adflow.AdFlags.isAdFlowFinished) {
                        adflow.AdFlags.isAdFlowFinished = true;
                        adflow.AdFlags.proceedToNextScreen(activity);
                    }
                }

                @Override
                public void onAdClicked(final com.facebook.ads.Ad ad) {
                    android.util.Log.d("LoadAdOnFailBackButtonAd", "onAdClicked: Facebook InterstitialAd");
                }

                @Override
                public void onLoggingImpression(final com.facebook.ads.Ad ad) {
                    android.util.Log.d("LoadAdOnFailBackButtonAd", "onLoggingImpression: Facebook InterstitialAd");
                }
            };
            // The listener is attached through the load config, and loadAd reports back through
            // it.
            com.facebook.ads.InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener)
                    .build();
            interstitialAd.loadAd(loadAdConfig);
            /*Interstitial Ad*/
        } else {
            ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "loadFacebookInterstitialAdOnFail: no ad id found");
            adflow.AdFlags.proceedToNextScreen(activity);
        }
    }

    /**
     * Google version: a default AdRequest fetches the ad, and onAdLoaded shows it. A null, empty
     * or all-whitespace id skips to the next screen.
     */
    public static void loadGoogleInterstitial(final Activity activity, String id) {
        if (id != null && id.trim().length() > 0) {
            adflow.AdFlags.isAdFlowFinished = false;
            ads3.MasterAdManager.cancelCountDownTimer();
            /*Countdown Timer*/
            ads3.MasterAdManager.countDownTimer = new CountDownTimer(30000L, 1000L) {
                @Override
                public void onTick(long l) {
                    ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "loadGoogle onTick: "
                            + l / 1000L);
                }

                @Override
                public void onFinish() {
                    ads3.MasterAdManager.dismissAdDialog();
                    ads3.MasterAdManager.cancelCountDownTimer();
                    // Same timeout rule as the other loaders: move on at most once, then mark the
                    // flow finished.
                    if (!adflow.AdFlags.isAdFlowFinished) {
                        adflow.AdFlags.proceedToNextScreen(activity);
                        adflow.AdFlags.isAdFlowFinished = true;
                    }
                }
            }.start();
            /*Countdown Timer*/
            AdRequest.Builder admobRequestBuilder = new AdRequest.Builder();
            AdRequest admobRequest = admobRequestBuilder.build();
            // Static load call; the callback receives an InterstitialAd instance only when the
            // load succeeds.
            com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, id, admobRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                            // GoogleFullScreenCallback is passed before the ad can be shown below;
                            // it moves the flow on when the ad is dismissed.
                            interstitialAd.setFullScreenContentCallback(new GoogleFullScreenCallback(activity));
                            ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "loadGoogleInterstitialAdOnFail onAdLoaded: Google InterstitialAd");
                            // As in the other loaders, the dialog and timer are cleared before
                            // deciding whether to show the ad.
                            ads3.MasterAdManager.dismissAdDialog();
                            ads3.MasterAdManager.cancelCountDownTimer();
                            // Same guard as the other loaders: no show after a timeout or while
                            // the activity is not started, when an open flow moves on without it.
                            if (!adflow.AdFlags.isAdFlowFinished && ads3.MasterAdManager.isActivityStarted()) {
                                interstitialAd.show(activity);
                            } else if (!adflow.AdFlags.isAdFlowFinished) {
                                adflow.AdFlags.isAdFlowFinished = true;
                                adflow.AdFlags.proceedToNextScreen(activity);
                            }
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "loadGoogleInterstitialAdOnFail onAdFailedToLoad: Google InterstitialAd");
                            ads3.MasterAdManager.dismissAdDialog();
                            ads3.MasterAdManager.cancelCountDownTimer();
                            // A load failure moves the flow on; the fallback chain is not advanced
                            // again from here.
                            adflow.AdFlags.proceedToNextScreen(activity);
                        }
                    });
        } else {
            ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "loadGoogleInterstitialAdOnFail: no ad id found");
            adflow.AdFlags.proceedToNextScreen(activity);
        }
    }

    /**
     * onUnityAdsShowComplete and onUnityAdsShowFailure move the flow on; the other callbacks only
     * log.
     */
    public static IUnityAdsShowListener unityShowListener = new IUnityAdsShowListener() {
        @Override
        public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
            app.core.LogHelper.logDebug("onUnityAdsShowFailure: ", placementId, "LoadAdOnFailBackButtonAd");
            // On a show failure the dialog and timer are cleared, and the flag lets the activity
            // move on only once, even if the timer has already fired.
            ads3.MasterAdManager.dismissAdDialog();
            ads3.MasterAdManager.cancelCountDownTimer();
            if (!adflow.AdFlags.isAdFlowFinished) {
                adflow.AdFlags.isAdFlowFinished = true;
                adflow.AdFlags.proceedToNextScreen(activity);
            }
        }

        @Override
        public void onUnityAdsShowStart(String placementId) {
            app.core.LogHelper.logDebug("onUnityAdsShowStart: ", placementId, "LoadAdOnFailBackButtonAd");
        }

        @Override
        public void onUnityAdsShowClick(String placementId) {
            app.core.LogHelper.logDebug("onUnityAdsShowClick: ", placementId, "LoadAdOnFailBackButtonAd");
        }

        @Override
        public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
            ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "onUnityAdsFinish:1112 BackPress " + placementId);
            ads3.MasterAdManager.dismissAdDialog();
            ads3.MasterAdManager.cancelCountDownTimer();
            // Moves on once when the completed placement is the fullscreen one, or when the state
            // is SKIPPED or COMPLETED. So a COMPLETED report for any placement passes, and any
            // state for the fullscreen placement passes. The application instance supplies the
            // resources because this listener holds no context.
            if (!adflow.AdFlags.isAdFlowFinished && (placementId.equals(MyApplication.instance.getResources().getString(R.string.unity_ad_placement_fullscreen))
                    || state.name().equals("SKIPPED") || state.name().equals("COMPLETED"))) {
                adflow.AdFlags.isAdFlowFinished = true;
                // Uses the static activity field that showOnFailAd set.
                adflow.AdFlags.proceedToNextScreen(activity);
            }
        }
    };

    /**
     * adType names the network that failed, and nextInterstitialFallback returns the code to try
     * next. Codes are tested in order: any code containing "gs" or "g" goes to Google, then exact
     * "f" or "fs" to Facebook, "a" or "as" to AppLovin, "u" to Unity and "w" to a custom tab. Any
     * other code, or a blank one, moves on with no ad.
     */
    public static void showOnFailAd(final Activity activity, String adType) {
        // Must run before any load, so the shared Unity show listener reaches this activity.
        InterstitialLoader.activity = activity;
        String value = app.core.AdTypeResolver.nextInterstitialFallback(adType);
        android.util.Log.e("LoadAdOnFailBackButtonAd", "showOnFailAd Fail AD: " + adType + "  Load New Ad: " + value);
        ads3.AppManageUtils.showHintToast(activity, "showOnFailAd Fail AD: " + adType + "  Load New Ad: " + value);
        if (value.trim().length() > 0) {
            // These first two tests use contains, so any code that holds a "g" takes the Google
            // branch before the exact-match tests run.
            if (value.contains("gs")) {
                String id = app.core.AdTypeResolver.getGoogleInterstitialAdId(activity, value);
                loadGoogleInterstitial(activity, id);
            } else if (value.contains("g")) {
                String id = app.core.AdTypeResolver.getGoogleInterstitialAdId(activity, value);
                loadGoogleInterstitial(activity, id);
            } else if (value.equals("f")) {
                // The exact code is passed to the id lookup, so "f" and "fs" are resolved
                // separately.
                String id = app.core.AdTypeResolver.getFacebookInterstitialAdId(activity, "f");
                loadFacebookInterstitial(activity, id);
            } else if (value.equals("fs")) {
                String id = app.core.AdTypeResolver.getFacebookInterstitialAdId(activity, "fs");
                loadFacebookInterstitial(activity, id);
            } else if (value.equals("a")) {
                String id = app.core.AdTypeResolver.getApplovinFullscreenAdId(activity, "a");
                loadApplovinInterstitial(activity, id);
            } else if (value.equals("as")) {
                String id = app.core.AdTypeResolver.getApplovinFullscreenAdId(activity, "as");
                loadApplovinInterstitial(activity, id);
            } else if (value.equals("u")) {
                // Unity needs a game id in adConfig; without one the flow moves on immediately.
                if (ads3.MasterAdManager.adConfig.unityGameId != null && ads3.MasterAdManager.adConfig.unityGameId.trim().length() > 0) {
                    // Tells UnityLoadTimer that this attempt belongs to the fallback, so its
                    // timeout will move the flow on.
                    adflow.AdFlags.isUnityFallbackActive = true;
                    ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "showOnGoogleFailAdOnBackPress: Unity Local ID");

                    if (ads3.MasterAdManager.adConfig.unityGameId != null && ads3.MasterAdManager.adConfig.unityGameId.trim().length() > 0) {
                        adflow.AdFlags.isAdFlowFinished = false;
                        // UnityLoadListener shows the ad only while this flag is set, and clears
                        // the flag when it does.
                        adflow.AdFlags.isUnityAdPending = true;
                        ads3.MasterAdManager.cancelCountDownTimer();
                        /*Countdown Timer*/
                        ads3.MasterAdManager.countDownTimer = new UnityLoadTimer(activity).start();
                        /*Countdown Timer*/
                        ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "loadPreloadUnityAd:>>>>>>>>>>>>");
                        // Unity must be initialized before loading. UnityInitListener starts the
                        // same load once initialization completes. A failed initialization only
                        // logs, which leaves the 30-second timer to move the flow on.
                        if (!UnityAds.isInitialized()) {
                            // The false argument turns Unity test mode off.
                            UnityAds.initialize(activity.getApplicationContext(), ads3.MasterAdManager.adConfig.unityGameId, false,
                                    new UnityInitListener(activity, value));
                        } else {
                            // Already initialized, so the fullscreen placement loads straight
                            // away.
                            UnityAds.load(activity.getResources().getString(R.string.unity_ad_placement_fullscreen),
                                    new UnityLoadListener(activity));
                        }
                    } else {
                        ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "loadPreloadUnityAd: no ad id found");
                    }
                } else {
                    adflow.AdFlags.proceedToNextScreen(activity);
                }
            } else if (value.equals("w")) {
                // The dialog and timer are cleared and the activity moves on, with no timer or
                // load for this code.
                ads3.MasterAdManager.dismissAdDialog();
                ads3.MasterAdManager.cancelCountDownTimer();
                adflow.AdFlags.proceedToNextScreen(activity);
                // The flow moves on before the custom tab opens.
                ads3.MasterAdManager.isAdLoaded = true;
                ads3.AppManageUtils.openInCustomTab(activity, null);
            } else {
                // No loader matches this code, so the flow moves on without an ad.
                ads3.MasterAdManager.dismissAdDialog();
                ads3.MasterAdManager.cancelCountDownTimer();
                adflow.AdFlags.proceedToNextScreen(activity);
            }
        } else {
            // A blank fallback code means no network is left to try.
            ads3.MasterAdManager.dismissAdDialog();
            ads3.MasterAdManager.cancelCountDownTimer();
            adflow.AdFlags.proceedToNextScreen(activity);
        }
    }
}
