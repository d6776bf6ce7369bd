/*
 * Continues an interstitial flow after an earlier ad failed. showAdOnFullscreenFail records the
 * activity and intent, asks AdTypeResolver for the next ad type, then either shows an ad cached by
 * an earlier load or starts a new Google, Facebook, AppLovin or Unity load. Each load path clears
 * MasterAdManager.isAdLoading and starts a 30-second MasterAdManager.countDownTimer; whichever of
 * the timer or a load callback gets there first continues the flow through
 * MasterAdManager.startOrFinishActivity. A timeout sets isAdLoading to true, so an ad that loads
 * later is cached in a static field and not shown. Dismiss handlers clear that cache and continue
 * the flow.
 */
package ads2;

import app.core.AdTypeResolver;

import android.app.Activity;
import android.content.Intent;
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
import com.unity3d.ads.UnityAds;

import ads3.AppManageUtils;
import ads3.MasterAdManager;

import gallery.app.silicon.photosvideo.R;

/**
 * All state is static, so each call overwrites currentActivity and currentIntent, and each ad
 * network keeps at most one cached ad.
 */
public final class InterstitialLoader {

    /**
     * Google ad that loaded after the flow had already continued, or while the activity was not
     * started; the "gs" and "g" branches reuse it, and GoogleShowCallback clears it on dismissal
     * or a failed show.
     */
    public static com.google.android.gms.ads.interstitial.InterstitialAd googleInterstitial;
    /**
     * Facebook ad cached for the same reasons as googleInterstitial; it is reused only while
     * isAdLoaded() is true and the activity is started, and it is cleared when dismissed.
     */
    public static InterstitialAd facebookInterstitial;
    /**
     * AppLovin ad cached when it loaded after the timeout had already continued the flow; the "a"
     * and "as" branches reuse it while isReady() is true.
     */
    public static MaxInterstitialAd applovinInterstitial;
    // Set when a Unity ad finished loading after the flow had already moved on
    public static boolean unityShowPending = false;
    /**
     * Activity and intent of the latest showAdOnFullscreenFail call. AppLovin and Facebook dismiss
     * handlers and UnityShowListener continue with these, so a cached ad that is shown later
     * continues the flow of the call that showed it.
     */
    public static Activity currentActivity;
    public static Intent currentIntent;
    /**
     * One listener instance is shared by every UnityAds.show here and in UnityLoadListener.
     */
    public static UnityShowListener unityShowListener = new UnityShowListener();

    /**
     * Loads an AppLovin interstitial for the given unit id and races it against a 30-second
     * timeout. A null or blank id skips loading: an id of "  " trims to length 0, so the else
     * branch dismisses the dialog and continues at once.
     */
    public static void loadApplovin(Activity activity, Intent intent, String applovin) {
        if (applovin != null && applovin.trim().length() > 0) {
            // Cleared before the timer is built, so the timer and the callbacks treat this load as
            // not yet continued. cancelCountDownTimer stops any timer left from an earlier load
            // before it is replaced.
            MasterAdManager.isAdLoading = false;
            MasterAdManager.cancelCountDownTimer();
            // 30 000 ms in total with 1 000 ms ticks; onTick logs whole seconds by integer
            // division, for example 29 999 / 1000 = 29.
            MasterAdManager.countDownTimer = new CountDownTimer(30000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    AppManageUtils.logHintMessage("AdFailMethod", "loadApplovin onTick: " + (millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    MasterAdManager.dismissAdDialog();
                    MasterAdManager.cancelCountDownTimer();
                    // Continues only if no callback has done so, then sets isAdLoading so that an
                    // ad loading later is cached instead of shown.
                    if (!MasterAdManager.isAdLoading) {
                        MasterAdManager.startOrFinishActivity(activity, intent);
                        MasterAdManager.isAdLoading = true;
                    }
                }
            };
            MasterAdManager.countDownTimer.start();

            AppManageUtils.logHintMessage("AdFailMethod", "loadAppLovinOnGoogleFail:>>>>>> ");
            MaxInterstitialAd maxInterstitialAd = new MaxInterstitialAd(applovin, activity);
            MaxAdListener listener = new MaxAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    Log.d("AdFailMethod", "onAdLoaded Apploin: ");
                    // Timer and dialog are stopped first, so the timeout cannot continue the flow
                    // while this ad is on screen.
                    MasterAdManager.cancelCountDownTimer();
                    MasterAdManager.dismissAdDialog();
                    // Shows the ad only while the timeout has not yet continued the flow;
                    // otherwise the ad is kept for the "a" and "as" branches.
                    if (!MasterAdManager.isAdLoading) {
                        maxInterstitialAd.showAd();
                    } else {
                        applovinInterstitial = maxInterstitialAd;
                    }
                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {
                    AppManageUtils.logHintMessage("AdFailMethod", "onAdLoadFailed Apploin: " + error.getMessage());
                    MasterAdManager.dismissAdDialog();
                    MasterAdManager.cancelCountDownTimer();
                    // A load failure continues the flow unless the timeout already did.
                    if (!MasterAdManager.isAdLoading) {
                        MasterAdManager.startOrFinishActivity(activity, intent);
                    }
                }

                @Override
                public void onAdDisplayed(MaxAd ad) {
                    AppManageUtils.logHintMessage("AdFailMethod", "onAdDisplayed Apploin: ");
                }

                @Override
                public void onAdHidden(MaxAd ad) {
                    AppManageUtils.logHintMessage("AdFailMethod", "onAdHidden Apploin: ");
                    // The cache is cleared before continuing, so the same ad is not shown twice.
                    // The flow continues with currentActivity and currentIntent, not with the
                    // values captured by this load.
                    applovinInterstitial = null;
                    MasterAdManager.startOrFinishActivity(currentActivity, currentIntent);
                }

                @Override
                public void onAdClicked(MaxAd ad) {
                    AppManageUtils.logHintMessage("AdFailMethod", "onAdClicked Apploin: ");
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                    AppManageUtils.logHintMessage("AdFailMethod", "onAdDisplayFailed Apploin: " + error.getMessage());
                    MasterAdManager.dismissAdDialog();
                    MasterAdManager.cancelCountDownTimer();
                    // Continues without checking isAdLoading, whether the ad was shown right after
                    // loading or taken from the cache.
                    MasterAdManager.startOrFinishActivity(currentActivity, currentIntent);
                }
            };
            maxInterstitialAd.setListener(listener);
            maxInterstitialAd.loadAd();
        } else {
            AppManageUtils.logHintMessage("AdFailMethod", "loadFacebook: no ad id found");
            MasterAdManager.dismissAdDialog();
            MasterAdManager.startOrFinishActivity(activity, intent);
        }
    }

    /**
     * Runs the same race as loadApplovin for a Facebook placement. A loaded ad is shown only while
     * the activity is started; when it cannot be shown, the load callback continues the flow
     * itself.
     */
    public static void loadFacebook(Activity activity, Intent intent, String facebook) {
        if (facebook != null && facebook.trim().length() > 0) {
            MasterAdManager.isAdLoading = false;
            MasterAdManager.cancelCountDownTimer();
            MasterAdManager.countDownTimer = new CountDownTimer(30000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    AppManageUtils.logHintMessage("AdFailMethod", "loadFacebookAdOnOldAdFail onTick: " + (millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    MasterAdManager.dismissAdDialog();
                    MasterAdManager.cancelCountDownTimer();
                    // Same timeout handling as the AppLovin path: the flow continues once, and the
                    // flag marks it as done.
                    if (!MasterAdManager.isAdLoading) {
                        MasterAdManager.startOrFinishActivity(activity, intent);
                        MasterAdManager.isAdLoading = true;
                    }
                }
            };
            MasterAdManager.countDownTimer.start();

            AppManageUtils.logHintMessage("AdFailMethod", "loadFacebookAdOnOldAdFail:>>>>>> ");
            InterstitialAd interstitialAd = new InterstitialAd(activity, facebook);

            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    Log.d("AdFailMethod", "onInterstitialDisplayed: Facebook InterstitialAd");
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    Log.d("AdFailMethod", "onInterstitialDismissed: Facebook InterstitialAd");
                    facebookInterstitial = null;
                    // Uses the latest call's activity and intent, which matters when the ad was
                    // reused from facebookInterstitial by a later call.
                    MasterAdManager.startOrFinishActivity(currentActivity, currentIntent);
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    AppManageUtils.logHintMessage("AdFailMethod", "onError: Facebook InterstitialAd");
                    MasterAdManager.dismissAdDialog();
                    MasterAdManager.cancelCountDownTimer();
                    // Continues unless the timeout already did; isAdLoading is not changed here.
                    if (!MasterAdManager.isAdLoading) {
                        MasterAdManager.startOrFinishActivity(activity, intent);
                    }
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    AppManageUtils.logHintMessage("AdFailMethod", "onAdLoaded: Facebook InterstitialAd");
                    MasterAdManager.cancelCountDownTimer();
                    MasterAdManager.dismissAdDialog();
                    // Both tests must pass for an immediate show: the timeout must not have
                    // continued the flow, and the activity must be started.
                    if (!MasterAdManager.isAdLoading && MasterAdManager.isActivityStarted()) {
                        interstitialAd.show();
                    } else {
                        // Cached when the timeout already continued or the activity is not
                        // started, when the flow continues without it. showAdOnFullscreenFail
                        // reuses it only while isAdLoaded() is true.
                        facebookInterstitial = interstitialAd;
                        // Example: the activity is stopped and isAdLoading is still false. The ad
                        // is cached, the flow continues here, and isAdLoading becomes true to mark
                        // the flow as continued.
                        if (!MasterAdManager.isAdLoading) {
                            MasterAdManager.startOrFinishActivity(activity, intent);
                            MasterAdManager.isAdLoading = true;
                        }
                    }
                }

                @Override
                public void onAdClicked(Ad ad) {
                    Log.d("AdFailMethod", "onAdClicked: Facebook InterstitialAd");
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    Log.d("AdFailMethod", "onLoggingImpression: Facebook InterstitialAd");
                }
            };
            // The listener is attached through the load config built from this same ad object.
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
        } else {
            AppManageUtils.logHintMessage("AdFailMethod", "loadFacebookAdOnOldAdFail: no ad id found");
            MasterAdManager.dismissAdDialog();
            MasterAdManager.startOrFinishActivity(activity, intent);
        }
    }

    /**
     * Google version of the same race. The callback of a loaded ad is set before it is either
     * shown or cached, as the comment inside explains.
     */
    public static void loadGoogle(Activity activity, Intent intent, String google) {
        if (google != null && google.trim().length() > 0) {
            MasterAdManager.isAdLoading = false;
            MasterAdManager.cancelCountDownTimer();
            MasterAdManager.countDownTimer = new CountDownTimer(30000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    AppManageUtils.logHintMessage("AdFailMethod", "loadGoogleAdOnOldGoogleAdFail onTick: " + (millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    MasterAdManager.dismissAdDialog();
                    MasterAdManager.cancelCountDownTimer();
                    if (!MasterAdManager.isAdLoading) {
                        MasterAdManager.startOrFinishActivity(activity, intent);
                        MasterAdManager.isAdLoading = true;
                    }
                }
            };
            MasterAdManager.countDownTimer.start();

            AppManageUtils.logHintMessage("AdFailMethod", "loadGoogleAdOnOldGoogleAdFail:>>>>>> ");
            // A default request with no extra targeting.
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            AdRequest adRequest = adRequestBuilder.build();
            com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, google, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {

                    AppManageUtils.logHintMessage("AdFailMethod", "onAdLoaded: Google InterstitialAd");
                    MasterAdManager.cancelCountDownTimer();
                    MasterAdManager.dismissAdDialog();
                    // The callback is attached before the branch below, so whether the ad is used
                    // now or cached, its dismissal clears googleInterstitial and continues with this
                    // activity and intent, until a later call that reuses the ad attaches its own.
                    interstitialAd.setFullScreenContentCallback(new GoogleShowCallback(activity, intent));
                    // Same show condition as the Facebook path: the timeout has not fired and the
                    // activity is started.
                    if (!MasterAdManager.isAdLoading && MasterAdManager.isActivityStarted()) {
                        interstitialAd.show(activity);
                    } else {
                        // Cached; a flow that nothing has continued yet goes on without it.
                        googleInterstitial = interstitialAd;
                        if (!MasterAdManager.isAdLoading) {
                            MasterAdManager.startOrFinishActivity(activity, intent);
                            MasterAdManager.isAdLoading = true;
                        }
                    }
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    AppManageUtils.logHintMessage("AdFailMethod", "onAdFailedToLoad: Google InterstitialAd");
                    MasterAdManager.dismissAdDialog();
                    MasterAdManager.cancelCountDownTimer();
                    // Continues unless the timeout already did, and leaves isAdLoading unchanged.
                    if (!MasterAdManager.isAdLoading) {
                        MasterAdManager.startOrFinishActivity(activity, intent);
                    }
                }
            });
        } else {
            AppManageUtils.logHintMessage("AdFailMethod", "loadGoogleAdOnOldGoogleAdFail: no ad id found");
            MasterAdManager.dismissAdDialog();
            MasterAdManager.startOrFinishActivity(activity, intent);
        }
    }

    /**
     * Entry point after an interstitial of type adType failed; dispatches on the type returned by
     * AdTypeResolver.nextInterstitialFallback. Types containing "gs" or "g" go to Google; exactly
     * "f" or "fs" go to Facebook, "a" or "as" to AppLovin, and "u" to Unity; "w" opens a custom
     * tab, and any other type continues the flow at once.
     */
    public static void showAdOnFullscreenFail(Activity activity, Intent intent, String adType) {
        // Stored first, because the listeners of cached ads and UnityShowListener read these
        // fields, and the Unity pending branch shows with currentActivity.
        currentActivity = activity;
        currentIntent = intent;
        String adShowType = AdTypeResolver.nextInterstitialFallback(adType);
        Log.e("AdFailMethod", "showAdOnFullscreenFail Fail AD: " + adType + "  Load New Ad: " + adShowType);
        AppManageUtils.showHintToast(activity, "showOnFailAd Fail AD: " + adType + "  Load New Ad: " + adShowType);

        // contains is used, so "gs" is tested before "g". Both branches act the same, and any
        // other type containing "g" lands in the second one.
        if (adShowType.contains("gs")) {
            if (googleInterstitial != null && MasterAdManager.isActivityStarted()) {
                // A fresh GoogleShowCallback replaces the one set at load time, so dismissal
                // continues this call's activity and intent. This path starts no timer.
                googleInterstitial.setFullScreenContentCallback(new GoogleShowCallback(activity, intent));
                googleInterstitial.show(activity);
            } else {
                String google = AdTypeResolver.getGoogleInterstitialAdId(activity, adShowType);
                loadGoogle(activity, intent, google);
            }
        } else if (adShowType.contains("g")) {
            if (googleInterstitial != null && MasterAdManager.isActivityStarted()) {
                googleInterstitial.setFullScreenContentCallback(new GoogleShowCallback(activity, intent));
                googleInterstitial.show(activity);
            } else {
                String google = AdTypeResolver.getGoogleInterstitialAdId(activity, adShowType);
                loadGoogle(activity, intent, google);
            }
        } else if (adShowType.equals("f")) {
            // The cached ad keeps its load-time listener; its dismissal reads currentActivity and
            // currentIntent, which were set above for this call.
            if (facebookInterstitial != null && facebookInterstitial.isAdLoaded() && MasterAdManager.isActivityStarted()) {
                facebookInterstitial.show();
            } else {
                // The literal "f" equals adShowType here, because this branch matched it exactly.
                String facebook = AdTypeResolver.getFacebookInterstitialAdId(activity, "f");
                loadFacebook(activity, intent, facebook);
            }
        } else if (adShowType.equals("fs")) {
            if (facebookInterstitial != null && facebookInterstitial.isAdLoaded() && MasterAdManager.isActivityStarted()) {
                facebookInterstitial.show();
            } else {
                String facebook = AdTypeResolver.getFacebookInterstitialAdId(activity, "fs");
                loadFacebook(activity, intent, facebook);
            }
        } else if (adShowType.equals("a")) {
            // The reuse test is isReady() only; the shown ad's onAdHidden then continues with this
            // call's activity and intent.
            if (applovinInterstitial != null && applovinInterstitial.isReady()) {
                applovinInterstitial.showAd();
            } else {
                String applovin = AdTypeResolver.getApplovinFullscreenAdId(activity, "a");
                loadApplovin(activity, intent, applovin);
            }
        } else if (adShowType.equals("as")) {
            if (applovinInterstitial != null && applovinInterstitial.isReady()) {
                applovinInterstitial.showAd();
            } else {
                // currentActivity is the same object as activity at this point, since it was
                // assigned at the top.
                String applovin = AdTypeResolver.getApplovinFullscreenAdId(currentActivity, "as");
                loadApplovin(activity, intent, applovin);
            }
        } else if (adShowType.equals("u")) {
            // The Unity game id decides whether Unity is tried at all; a null or blank id
            // continues the flow.
            String applovin = MasterAdManager.adConfig.unityGameId;
            if (applovin != null && applovin.trim().length() > 0) {
                // An ad that finished loading after an earlier flow had already continued is shown
                // at once. The flag is cleared first so the ad is used only once, and
                // UnityShowListener continues the flow when the show ends.
                if (unityShowPending) {
                    unityShowPending = false;
                    UnityAds.show(currentActivity, currentActivity.getResources().getString(R.string.unity_ad_placement_fullscreen), unityShowListener);
                } else {
                    // Marks a Unity load as waiting. UnityLoadListener acts on a load only while
                    // this is true and clears it; UnityLoadTimer continues the flow only while it
                    // is still true.
                    MasterAdManager.isFullscreenAdShowing = true;
                    AppManageUtils.logHintMessage("AdFailMethod", "showOnGoogleFailAd: Unity Local ID");
                    String unity = MasterAdManager.adConfig.unityGameId;
                    if (unity != null && unity.trim().length() > 0) {
                        MasterAdManager.showAdMayOccurDialog(activity);
                        MasterAdManager.isAdLoading = false;
                        MasterAdManager.cancelCountDownTimer();
                        // The timer starts before the load or initialization, so an initialization
                        // failure still ends in the timeout.
                        MasterAdManager.countDownTimer = new UnityLoadTimer(activity, intent);
                        MasterAdManager.countDownTimer.start();
                        AppManageUtils.logHintMessage("AdFailMethod", "loadUnityAd:>>>>>> ");
                        // When the SDK is not initialized, UnityInitListener loads the same
                        // placement once initialization completes.
                        if (UnityAds.isInitialized()) {
                            UnityAds.load(activity.getResources().getString(R.string.unity_ad_placement_fullscreen), new UnityLoadListener(activity, intent));
                        } else {
                            UnityAds.initialize(activity.getApplicationContext(), MasterAdManager.adConfig.unityGameId, false, new UnityInitListener(activity, intent, adShowType));
                        }
                    } else {
                        AppManageUtils.logHintMessage("AdFailMethod", "loadUnityAd: no ad id found");
                        MasterAdManager.startOrFinishActivity(activity, intent);
                    }
                }
            } else {
                MasterAdManager.dismissAdDialog();
                MasterAdManager.cancelCountDownTimer();
                MasterAdManager.startOrFinishActivity(activity, intent);
            }
        } else if (adShowType.equals("w")) {
            // Continues first, then sets isAdLoaded and opens the custom tab.
            MasterAdManager.dismissAdDialog();
            MasterAdManager.cancelCountDownTimer();
            MasterAdManager.startOrFinishActivity(activity, intent);
            MasterAdManager.isAdLoaded = true;
            AppManageUtils.openInCustomTab(activity, null);
        } else {
            // Any type not matched above continues the flow directly.
            MasterAdManager.dismissAdDialog();
            MasterAdManager.cancelCountDownTimer();
            MasterAdManager.startOrFinishActivity(activity, intent);
        }

    }
}
