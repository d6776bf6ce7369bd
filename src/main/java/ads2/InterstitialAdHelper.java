/*
 * Runs an interstitial before a screen change. showNextInterstitial steps a rotating position
 * through the comma-separated network sequence. It then shows a cached Google, Facebook or
 * AppLovin ad, loads a new one, starts the Unity flow, or runs a short wait. Each loader shows the
 * ad-may-occur dialog, restarts the shared 30-second timer and starts the load. Its listener then
 * shows the ad, caches it, or passes a failure to InterstitialLoader.showAdOnFullscreenFail with
 * the same sequence entry. Navigation goes through MasterAdManager.startOrFinishActivity with
 * pendingIntent, after a timeout, a dismissal, a missing ad id or an unknown entry.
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

import java.util.Objects;

import ads3.AdPreferences;
import ads3.AppManageUtils;
import ads3.MasterAdManager;

import gallery.app.silicon.photosvideo.R;

/**
 * All state is static and shared by every screen. Each call to showNextInterstitial
 * overwrites currentActivity and pendingIntent, and callbacks read pendingIntent when they fire,
 * so the latest intent wins. MasterAdManager.isAdLoading works as a timeout flag: each load sets
 * it false and an expired 30-second timer (or a navigation made without the ad) sets it true, so a
 * late ad is cached instead of shown.
 */
public final class InterstitialAdHelper {
    /**
     * One listener is shared by every Unity show; it reads currentActivity and pendingIntent when
     * an event fires.
     */
    public static UnityDialogShowListener unityShowListener = new UnityDialogShowListener();
    /**
     * Holds a Google ad that loaded after the timeout or while the activity was not started. The
     * next Google entry shows it, and GoogleInterstitialCallback clears it on dismissal.
     */
    public static com.google.android.gms.ads.interstitial.InterstitialAd googleInterstitial;
    /**
     * Holds a Facebook ad cached the same way; the next Facebook entry shows it only if isAdLoaded
     * still returns true.
     */
    public static InterstitialAd facebookInterstitial;
    /**
     * Holds an AppLovin ad that loaded after the timeout; the next AppLovin entry shows it if
     * isReady returns true.
     */
    public static MaxInterstitialAd applovinInterstitial;
    /**
     * Activity of the latest showNextInterstitial call; the Unity show listener navigates from it
     * and AppLovin loads use it.
     */
    public static Activity currentActivity;
    /**
     * When true, the next Unity entry calls UnityAds.show at once instead of loading; it is reset
     * before that show and by the show listener.
     */
    public static boolean unityShowPending;
    public static Intent pendingIntent;

    // Picks the next entry of the configured interstitial sequence (position kept in preferences) and shows or loads that network's ad.
    public static void showNextInterstitial(final Activity activity, Intent intent) {
        currentActivity = activity;
        pendingIntent = intent;
        // A null or empty sequence leaves adSeq empty, which matches no branch, so the final else
        // navigates at once.
        String order = MasterAdManager.adConfig.interstitialAdSequence;
        String adSeq = "";
        if (order != null && !order.equals("")) {
            // Entries are lowercased but not trimmed. For "g, f" the second entry is " f", which
            // no Facebook check equals, so only the final else catches it.
            String[] parts = order.toLowerCase().split(",");
            // A sequence made only of commas, such as ",", splits to an empty array, which leaves
            // adSeq empty.
            if (parts != null && parts.length > 0) {
                // The stored value is the index used now; the value written back is one past it.
                int index = AdPreferences.getIntPref(activity, "InterstitialAdPosition");
                // Worked rotation for "g,f": position 0 gives g and stores 1, position 1 gives f
                // and stores 2. Position 2 is out of range, so it gives g again and stores 1.
                if (index < parts.length) {
                    adSeq = parts[index];
                    AppManageUtils.logHintMessage("AdIDManage", "getNextInterstitialAdSeq Load: " + adSeq);
                    AdPreferences.putIntPref(activity, "InterstitialAdPosition", ++index);
                } else {
                    adSeq = parts[0];
                    AdPreferences.putIntPref(activity, "InterstitialAdPosition", 1);
                    AppManageUtils.logHintMessage("AdIDManage", "getNextInterstitialAdSeq Load: " + adSeq);
                }
            }
        }
        // Matched with contains, and "gs" before "g", so any entry containing g takes a Google
        // branch. Both branches load when no ad is cached or the activity is not started;
        // otherwise they show the cached ad.
        if (adSeq.contains("gs")) {
            if (googleInterstitial == null || !MasterAdManager.isActivityStarted()) {
                InterstitialAdHelper.loadGoogleInterstitial(activity, AdTypeResolver.getGoogleInterstitialAdId(activity, adSeq), adSeq);
            } else {
                // The cached ad's callback still holds the activity from its load, so dismissal
                // navigates from that activity rather than this one.
                googleInterstitial.show(activity);
            }
        } else if (adSeq.contains("g")) {
            if (googleInterstitial == null || !MasterAdManager.isActivityStarted()) {
                InterstitialAdHelper.loadGoogleInterstitial(activity, AdTypeResolver.getGoogleInterstitialAdId(activity, adSeq), adSeq);
            } else {
                googleInterstitial.show(activity);
            }
        } else if (Objects.equals(adSeq, "f")) {
            // A cached ad that is no longer loaded triggers a fresh load; the field is overwritten
            // only if that load ends on the cache path.
            if (facebookInterstitial == null || !facebookInterstitial.isAdLoaded() || !MasterAdManager.isActivityStarted()) {
                InterstitialAdHelper.loadFacebookInterstitial(activity, AdTypeResolver.getFacebookInterstitialAdId(activity, adSeq), adSeq);
            } else {
                // The cached ad keeps the listener from its load, so dismissal navigates from the
                // loading activity with the current pendingIntent.
                facebookInterstitial.show();
            }
        } else if (Objects.equals(adSeq, "fs")) {
            if (facebookInterstitial == null || !facebookInterstitial.isAdLoaded() || !MasterAdManager.isActivityStarted()) {
                InterstitialAdHelper.loadFacebookInterstitial(activity, AdTypeResolver.getFacebookInterstitialAdId(activity, adSeq), adSeq);
            } else {
                facebookInterstitial.show();
            }
        } else if (Objects.equals(adSeq, "a")) {
            // Unlike the Google and Facebook entries, showing a ready AppLovin ad does not check
            // whether the activity is started.
            if (applovinInterstitial == null || !applovinInterstitial.isReady()) {
                InterstitialAdHelper.loadApplovinInterstitial(currentActivity, AdTypeResolver.getApplovinFullscreenAdId(activity, adSeq), adSeq);
            } else {
                // The cached ad's listener navigates from its loading activity when the ad is
                // hidden.
                applovinInterstitial.showAd();
            }
        } else if (Objects.equals(adSeq, "as")) {
            if (applovinInterstitial == null || !applovinInterstitial.isReady()) {
                InterstitialAdHelper.loadApplovinInterstitial(currentActivity, AdTypeResolver.getApplovinFullscreenAdId(activity, adSeq), adSeq);
            } else {
                applovinInterstitial.showAd();
            }
        } else if (Objects.equals(adSeq, "u")) {
            // With a null or blank Unity game id, the entry skips ads and navigates at once.
            if (MasterAdManager.adConfig.unityGameId != null && MasterAdManager.adConfig.unityGameId.trim().length() > 0) {
                if (unityShowPending) {
                    unityShowPending = false;
                    // Shows through the shared unityShowListener, which navigates when the show
                    // completes or fails.
                    UnityAds.show(currentActivity, currentActivity.getResources().getString(R.string.unity_ad_placement_fullscreen), unityShowListener);
                } else {
                    MasterAdManager.isFullscreenAdShowing = true;
                    // These local copies of the activity and intent are the values given to the
                    // timer and listeners created below.
                    Activity currentActivity = activity;
                    Intent currentIntent = pendingIntent;
                    String unityId = MasterAdManager.adConfig.unityGameId;
                    if (unityId != null && unityId.trim().length() > 0) {
                        MasterAdManager.showAdMayOccurDialog(currentActivity);
                        // Cleared before the timer starts, so a Unity load that finishes within 30
                        // seconds is not treated as late.
                        MasterAdManager.isAdLoading = false;
                        MasterAdManager.cancelCountDownTimer();
                        // The timer starts before load or initialize, so if initialization fails,
                        // UnityDialogLoadTimer still navigates after 30 seconds.
                        MasterAdManager.countDownTimer = new UnityDialogLoadTimer(currentActivity);
                        MasterAdManager.countDownTimer.start();
                        AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "loadUnityAd:>>>>>> ");
                        // Load directly when the SDK is ready; otherwise UnityDialogInitListener loads
                        // the same placement once initialization completes.
                        if (UnityAds.isInitialized()) {
                            UnityAds.load(currentActivity.getResources().getString(R.string.unity_ad_placement_fullscreen), new UnityDialogLoadListener(currentActivity, adSeq));
                        } else {
                            // The third argument turns test mode off. Initialization gets the
                            // application context, while the later load uses this activity.
                            UnityAds.initialize(currentActivity.getApplicationContext(), MasterAdManager.adConfig.unityGameId, false, new UnityDialogInitListener(currentActivity, currentIntent, adSeq));
                        }
                    } else {
                        AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "loadUnityAd: no ad id found");
                        MasterAdManager.startOrFinishActivity(currentActivity, pendingIntent);
                    }
                }
            } else {
                MasterAdManager.startOrFinishActivity(activity, intent);
            }
        } else if (Objects.equals(adSeq, "w")) {
            // The "w" entry loads no ad: after the dialog and a 5-second LoadWaitTimer, it
            // proceeds and opens the custom tab.
            Activity activity2 = currentActivity;
            MasterAdManager.showAdMayOccurDialog(activity2);
            // Cleared so that LoadWaitTimer navigates when it finishes. If the flag is true by
            // then, the timer skips navigation but still opens the custom tab.
            MasterAdManager.isAdLoading = false;
            MasterAdManager.cancelCountDownTimer();
            MasterAdManager.countDownTimer = new LoadWaitTimer(activity2);
            MasterAdManager.countDownTimer.start();
        } else {
            // Any other entry, including an empty one, skips ads and navigates at once.
            MasterAdManager.startOrFinishActivity(activity, intent);
        }
    }

    /**
     * Loads a Facebook interstitial under a 30-second timeout; nextAdSeq is the sequence entry
     * passed to the fail handler. A null, empty or blank id, such as "  ", skips loading and
     * navigates.
     */
    public static void loadFacebookInterstitial(final Activity activity, String adId, final String nextAdSeq) {
        if (adId != null && adId.trim().length() > 0) {
            MasterAdManager.showAdMayOccurDialog(activity);
            // Cleared before the timer starts; the timer's onFinish sets it true, so later
            // listener callbacks can tell the timeout already navigated.
            MasterAdManager.isAdLoading = false;
            MasterAdManager.cancelCountDownTimer();
            // Counts 30 seconds with a tick each second; onTick logs whole seconds by integer
            // division, so 29500 ms logs 29.
            MasterAdManager.countDownTimer = new CountDownTimer(30000L, 1000L) {
                @Override // android.os.CountDownTimer
                public final void onFinish() {
                    // Unlike the Google timer, this one sets the flag and navigates without
                    // checking isAdLoading first.
                    MasterAdManager.dismissAdDialog();
                    MasterAdManager.cancelCountDownTimer();
                    MasterAdManager.isAdLoading = true;
                    MasterAdManager.startOrFinishActivity(activity, pendingIntent);
                }

                @Override // android.os.CountDownTimer
                public final void onTick(long j) {
                    AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "loadInterstitialForFacebook onTick: " + (j / 1000));
                }
            };
            MasterAdManager.countDownTimer.start();
            AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "loadInterstitialForFacebook:>>>>>> ");
            // A new ad object is created per call; it becomes the shared facebookInterstitial only
            // on the cache path.
            final InterstitialAd interstitialAd = new InterstitialAd(activity, adId);
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public final void onAdClicked(Ad ad) {
                    Log.d("InterstitialLoadDialogAd", "onAdClicked: Facebook InterstitialAd");
                }

                @Override
                public final void onError(Ad ad, AdError adError) {
                    AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "onError: Facebook InterstitialAd");
                    MasterAdManager.cancelCountDownTimer();
                    // The timer is cancelled before handing off with the same sequence entry, so
                    // it cannot also navigate; after a timeout there is no hand-off.
                    if (!MasterAdManager.isAdLoading) {
                        InterstitialLoader.showAdOnFullscreenFail(activity, pendingIntent, nextAdSeq);
                    }
                }

                @Override
                public final void onAdLoaded(Ad ad) {
                    AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "onAdLoaded: Facebook InterstitialAd");
                    MasterAdManager.cancelCountDownTimer();
                    MasterAdManager.dismissAdDialog();
                    // Cache rather than show when the timeout already fired or the activity is not
                    // started; the next Facebook entry shows it, and a navigation that nothing has
                    // made yet goes ahead.
                    if (MasterAdManager.isAdLoading || !MasterAdManager.isActivityStarted()) {
                        facebookInterstitial = interstitialAd;
                        if (!MasterAdManager.isAdLoading) {
                            MasterAdManager.isAdLoading = true;
                            MasterAdManager.startOrFinishActivity(activity, pendingIntent);
                        }
                    } else {
                        interstitialAd.show();
                    }
                }

                @Override
                public final void onInterstitialDisplayed(Ad ad) {
                    Log.d("InterstitialLoadDialogAd", "onInterstitialDisplayed: Facebook InterstitialAd");
                }

                @Override
                public final void onInterstitialDismissed(Ad ad) {
                    Log.d("InterstitialLoadDialogAd", "onInterstitialDismissed: Facebook InterstitialAd");
                    // Cleared so the next Facebook entry loads a fresh ad; dismissal then
                    // navigates with the current pendingIntent.
                    facebookInterstitial = null;
                    MasterAdManager.startOrFinishActivity(activity, pendingIntent);
                }

                @Override
                public final void onLoggingImpression(Ad ad) {
                    Log.d("InterstitialLoadDialogAd", "onLoggingImpression: Facebook InterstitialAd");
                }
            };
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            return;
        }
        AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "loadInterstitialForFacebook: no ad id found");
        MasterAdManager.startOrFinishActivity(activity, pendingIntent);
    }

    /**
     * Follows the same timeout flow as the Facebook loader, but only a null id skips loading; an
     * empty id still creates and loads a MaxInterstitialAd.
     */
    public static void loadApplovinInterstitial(final Activity activity, String adId, final String nextAdSeq) {
        if (adId != null) {
            MasterAdManager.showAdMayOccurDialog(activity);
            MasterAdManager.isAdLoading = false;
            MasterAdManager.cancelCountDownTimer();
            MasterAdManager.countDownTimer = new CountDownTimer(30000L, 1000L) {
                @Override // android.os.CountDownTimer
                public final void onFinish() {
                    MasterAdManager.dismissAdDialog();
                    MasterAdManager.cancelCountDownTimer();
                    MasterAdManager.isAdLoading = true;
                    MasterAdManager.startOrFinishActivity(activity, pendingIntent);
                }

                @Override // android.os.CountDownTimer
                public final void onTick(long j) {
                    AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "loadApplovin onTick: " + (j / 1000));
                }
            };
            MasterAdManager.countDownTimer.start();
            AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "loadApplovin:>>>>>> ");
            final MaxInterstitialAd maxInterstitialAd = new MaxInterstitialAd(adId, activity);
            maxInterstitialAd.setListener(new MaxAdListener() {
                @Override
                public final void onAdDisplayed(MaxAd maxAd) {
                    AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "onAdDisplayed Apploin: ");
                }

                @Override
                public final void onAdHidden(MaxAd maxAd) {
                    AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "onAdHidden Apploin: ");
                    // Cleared on hide, so the next AppLovin entry loads a new ad.
                    applovinInterstitial = null;
                    MasterAdManager.startOrFinishActivity(activity, pendingIntent);
                }

                @Override
                public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                    AppManageUtils.logHintMessage("InterstitialLoadDialogAd", new StringBuilder("onAdDisplayFailed Apploin: ").append(maxError.getMessage()).toString());
                    // A failed display cancels the timer and passes the entry to the fail handler
                    // without the isAdLoading check used on a load failure.
                    MasterAdManager.cancelCountDownTimer();
                    InterstitialLoader.showAdOnFullscreenFail(activity, pendingIntent, nextAdSeq);
                }

                @Override
                public final void onAdLoadFailed(String str, MaxError maxError) {
                    AppManageUtils.logHintMessage("InterstitialLoadDialogAd", new StringBuilder("onAdLoadFailed Apploin: ").append(maxError.getMessage()).toString());
                    MasterAdManager.cancelCountDownTimer();
                    if (!MasterAdManager.isAdLoading) {
                        InterstitialLoader.showAdOnFullscreenFail(activity, pendingIntent, nextAdSeq);
                    }
                }

                @Override
                public final void onAdLoaded(MaxAd maxAd) {
                    Log.e("InterstitialLoadDialogAd", "onAdLoaded Apploin:loadApplovin ");
                    MasterAdManager.dismissAdDialog();
                    MasterAdManager.cancelCountDownTimer();
                    // Shows whenever the timeout has not fired, with no activity-started check;
                    // after a timeout the ad is only cached.
                    if (!MasterAdManager.isAdLoading) {
                        maxInterstitialAd.showAd();
                    } else {
                        applovinInterstitial = maxInterstitialAd;
                    }
                }

                @Override
                public final void onAdClicked(MaxAd maxAd) {
                    AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "onAdClicked Apploin: ");
                }
            });
            maxInterstitialAd.loadAd();
            return;
        }
        AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "loadGoogle: no ad id found");
        MasterAdManager.startOrFinishActivity(activity, pendingIntent);
    }

    /**
     * Follows the same timeout flow for Google. The result arrives in GoogleLoadCallback, whose
     * instance also passes its activity to GoogleInterstitialCallback.
     */
    public static void loadGoogleInterstitial(final Activity activity, String adId, final String nextAdSeq) {
        if (adId != null && adId.trim().length() > 0) {
            MasterAdManager.showAdMayOccurDialog(activity);
            MasterAdManager.isAdLoading = false;
            MasterAdManager.cancelCountDownTimer();
            MasterAdManager.countDownTimer = new CountDownTimer(30000L, 1000L) {
                @Override // android.os.CountDownTimer
                public final void onFinish() {
                    MasterAdManager.dismissAdDialog();
                    MasterAdManager.cancelCountDownTimer();
                    // Checking the flag keeps this timer from navigating when isAdLoading has
                    // already been set true.
                    if (!MasterAdManager.isAdLoading) {
                        MasterAdManager.startOrFinishActivity(activity, pendingIntent);
                        MasterAdManager.isAdLoading = true;
                    }
                }

                @Override // android.os.CountDownTimer
                public final void onTick(long j) {
                    AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "loadInterstitialForGoogle onTick: " + (j / 1000));
                }
            };
            MasterAdManager.countDownTimer.start();
            AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "loadInterstitialForGoogle:>>>>>> ");
            com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, adId, new AdRequest.Builder().build(), new GoogleLoadCallback(activity, nextAdSeq));
            return;
        }
        AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "loadInterstitialForGoogle: no ad id found");
        MasterAdManager.startOrFinishActivity(activity, pendingIntent);
    }

    /**
     * Receives one Google load result. GoogleInterstitialCallback keeps this instance, so
     * dismissal navigates from the activity the load was made for.
     */
    public static final class GoogleLoadCallback extends InterstitialAdLoadCallback {
        final Activity activity;
        /**
         * The sequence entry passed to showAdOnFullscreenFail when the load fails.
         */
        final String nextAdSeq;

        GoogleLoadCallback(Activity activity, String str) {
            this.activity = activity;
            this.nextAdSeq = str;
        }

        @Override
        public final void onAdLoaded(final com.google.android.gms.ads.interstitial.InterstitialAd googleInterstitialAd) {
            AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "onAdLoaded: Google InterstitialAd");
            MasterAdManager.cancelCountDownTimer();
            MasterAdManager.dismissAdDialog();
            // Attached before the ad is shown or cached, so an ad later shown from the cache still
            // clears the field and navigates on dismissal.
            googleInterstitialAd.setFullScreenContentCallback(new GoogleInterstitialCallback(this));
            // Worked cases. With no timeout and the activity started, the ad shows now. After a
            // timeout, it is cached only. If the activity is not started before the timeout, the
            // ad is cached, the flag is set and navigation runs.
            if (MasterAdManager.isAdLoading || !MasterAdManager.isActivityStarted()) {
                googleInterstitial = googleInterstitialAd;
                if (!MasterAdManager.isAdLoading) {
                    MasterAdManager.isAdLoading = true;
                    MasterAdManager.startOrFinishActivity(this.activity, pendingIntent);
                }
            } else {
                googleInterstitialAd.show(this.activity);
            }
        }

        @Override
        public final void onAdFailedToLoad(LoadAdError googleAdError) {
            AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "onAdFailedToLoad: Google InterstitialAd");
            // The timer is cancelled before handing off with the same sequence entry, unless the
            // timeout already navigated.
            MasterAdManager.cancelCountDownTimer();
            if (!MasterAdManager.isAdLoading) {
                InterstitialLoader.showAdOnFullscreenFail(this.activity, pendingIntent, this.nextAdSeq);
            }
        }
    }
}
