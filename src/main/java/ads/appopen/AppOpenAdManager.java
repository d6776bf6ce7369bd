/*
 * Loads Google Mobile Ads app-open ads and shows one over the foreground activity when the app
 * process comes back to the foreground. The cached ad and its flags live in static fields shared
 * with AppOpenFullScreenCallback and MasterAdManager.adConfig. Activity callbacks keep
 * currentActivity pointed at the screen that was last started or resumed. The process ON_START
 * runs a check 100 ms later. That check shows the cached ad or, when none is cached and no load is
 * running, starts a load. A failed load tries one fallback ad unit, and a dismissed ad triggers
 * the next load.
 */
package ads.appopen;

import app.core.AdTypeResolver;
import app.core.LogHelper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.facebook.ads.AudienceNetworkActivity;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.solvevia.livevideocallscreen.MyApplication;
import com.solvevia.livevideocallscreen.activity.AppOpenActivity;
import com.solvevia.livevideocallscreen.activity.SplashActivity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads3.AppManageUtils;
import ads3.MasterAdManager;

import config.AdConfig;

public final class AppOpenAdManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * The single cached ad for the whole process, where null means nothing is ready. onAdLoaded
     * sets it, and AppOpenFullScreenCallback clears it when the ad is dismissed or fails to show.
     */
    public static AppOpenAd appOpenAd = null;
    public static boolean isBlocked = false;
    /**
     * True from the moment a load is requested until either load callback runs, so a second
     * loadAppOpenAd call in between returns without loading.
     */
    public static boolean isLoading = false;
    /**
     * True from just before show until dismissal or a failed show, so a process start during that
     * time does not show a second ad.
     */
    public static boolean isShowing = false;
    /**
     * The last activity to be started or resumed. The destruction of any activity sets it to null,
     * even if another activity is still in front, until the next start or resume sets it again.
     */
    public Activity currentActivity;
    public MyApplication application;
    public AppOpenAd.AppOpenAdLoadCallback loadCallback;

    public AppOpenAdManager(MyApplication myApplication) {
        this.application = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        AppManageUtils.logHintMessage("GoogleAppOpenAdManager", "0 fetchAd: GoogleAppOpenAdManager: 3410");
        String nextAppOpenSequenceId = AdTypeResolver.getNextAppOpenSequenceId(MyApplication.instance);
        loadAppOpenAd(AdTypeResolver.getGoogleAppOpenAdId(MyApplication.instance, nextAppOpenSequenceId), nextAppOpenSequenceId);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Handler() binds to the calling thread's looper, which for lifecycle events is the main
        // thread, so the check and any show run there 100 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                Log.e("TAG", new StringBuilder("onClick:    ").append(MasterAdManager.isAdLoaded).toString());
                // isAdLoaded works as a one-shot skip: when it is set, this start shows nothing
                // and clears it, so the following start is handled normally.
                if (MasterAdManager.isAdLoaded) {
                    MasterAdManager.isAdLoaded = false;
                    return;
                }
                AppOpenAdManager appOpenAdManager = AppOpenAdManager.this;
                if (MasterAdManager.isActivityStarted()) {
                    // No ad is shown when no activity is known, or over the splash screen or
                    // AppOpenActivity.
                    if (appOpenAdManager.currentActivity == null || appOpenAdManager.currentActivity.getComponentName() == null || appOpenAdManager.currentActivity.getComponentName().getClassName() == null || appOpenAdManager.currentActivity.getComponentName().getClassName().equals(SplashActivity.class.getName()) || appOpenAdManager.currentActivity.getComponentName().getClassName().equals(AppOpenActivity.class.getName())) {
                        return;
                    }
                    if (AppOpenAdManager.isShowing || AppOpenAdManager.isBlocked || (appOpenAdManager.currentActivity instanceof AdActivity) || (appOpenAdManager.currentActivity instanceof AudienceNetworkActivity)) {
                        Log.e("GoogleAppOpenAdManager", "8 showAdIfAppOpenAdAvailable: App open ad is already showing.");
                        return;
                    }
                    AppOpenAd openAd = AppOpenAdManager.appOpenAd;
                    if (openAd != null) {
                        // isShowing is set before show so that another start arriving before
                        // dismissal takes the early return above. The content callback is attached
                        // before show so that dismissal can clear the cache and reload.
                        AppOpenAdManager.isShowing = true;
                        openAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(appOpenAdManager));
                        AppOpenAdManager.isShowing = true;
                        AppOpenAdManager.appOpenAd.show(appOpenAdManager.currentActivity);
                        return;
                    }
                    // appOpenLoading true means a load is already in flight, so this start neither
                    // shows nor loads; the ad from that load is shown on a later start.
                    if (MasterAdManager.adConfig.appOpenLoading) {
                        return;
                    }
                    Log.e("GoogleAppOpenAdManager", "9 showAdIfAppOpenAdAvailable:");
                    MasterAdManager.adConfig.retried = false;
                    String nextAppOpenSequenceId = AdTypeResolver.getNextAppOpenSequenceId(MyApplication.instance);
                    appOpenAdManager.loadAppOpenAd(AdTypeResolver.getGoogleAppOpenAdId(MyApplication.instance, nextAppOpenSequenceId), nextAppOpenSequenceId);
                    return;
                }
                Log.e("GoogleAppOpenAdManager", new StringBuilder("showAdIfAppOpenAdAvailable Lifecycle State : ").append(ProcessLifecycleOwner.get().getLifecycle().getCurrentState()).toString());
            }
        }, 100L);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        this.currentActivity = null;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }

    /**
     * str is the ad unit id and str2 the sequence id it came from. The load runs only when the
     * config exists, the id is not blank, adConfig.appOpenFlag is exactly "1", no load is running
     * and no ad is cached. For example, a flag of "0" or null logs and returns without requesting
     * anything.
     */
    public final void loadAppOpenAd(String str, final String str2) {
        AppManageUtils.logHintMessage("GoogleAppOpenAdManager", "loadAppOpenAd: >>>>>>>>>>>>>");
        if (MasterAdManager.adConfig == null || str == null || str.trim().length() <= 0) {
            Log.e("GoogleAppOpenAdManager", "7 loadAppOpenAd: App Open ad id not found");
            return;
        }
        String str3 = MasterAdManager.adConfig.appOpenFlag;
        if (str3 == null || !str3.equals("1")) {
            Log.e("GoogleAppOpenAdManager", "6 loadAppOpenAd: Google App Open No show Server side change Recive");
            return;
        }
        if (isLoading || appOpenAd != null) {
            return;
        }
        isLoading = true;
        LogHelper.logDebug("1 loadAppOpenAd:ID  ", str, "GoogleAppOpenAdManager");
        MasterAdManager.adConfig.appOpenLoading = true;
        this.loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public final void onAdFailedToLoad(LoadAdError googleAdError) {
                AppManageUtils.logHintMessage("GoogleAppOpenAdManager", new StringBuilder("3 loadAppOpenAd: Google AppOpenAd onAdFailedToLoad:   ").append(googleAdError.getMessage()).toString());
                // Cleared first so the fallback call below passes the isLoading guard.
                AppOpenAdManager.isLoading = false;
                AdConfig adConfig = MasterAdManager.adConfig;
                // retried is true on the second failure in a cycle. The first failure sets it and
                // loads the fallback; if that also fails, this branch stops and resets it, so a
                // cycle makes at most two requests.
                if (adConfig.retried) {
                    adConfig.appOpenLoading = false;
                    Log.e("GoogleAppOpenAdManager", new StringBuilder("6 loadAppOpenAd: 2 time done: ").append(str2).toString());
                    MasterAdManager.adConfig.retried = false;
                    return;
                }
                adConfig.retried = true;
                // Cleared so a later start can load again; a retry that starts a load sets it again.
                adConfig.appOpenLoading = false;
                // An empty fallbackSequence or "0" turns off the fallback. retried then stays true
                // until onStart or a dismissal resets it, so any further failure before that ends
                // the cycle without a fallback.
                if (adConfig.fallbackSequence.trim().length() <= 0 || MasterAdManager.adConfig.fallbackSequence.equals("0")) {
                    return;
                }
                Log.e("GoogleAppOpenAdManager", new StringBuilder("4 loadAppOpenAd: onAdFailedToLoad: ").append(str2).toString());
                String nextTag = AdTypeResolver.nextAppOpenFallback(str2);
                AppOpenAdManager.this.loadAppOpenAd(AdTypeResolver.getGoogleAppOpenAdId(MyApplication.instance, nextTag), nextTag);
            }

            @Override
            public final void onAdLoaded(AppOpenAd openAd) {
                AppManageUtils.logHintMessage("GoogleAppOpenAdManager", "2 loadAppOpenAd: App Open Loaded ad");
                AppOpenAdManager.appOpenAd = openAd;
                AppOpenAdManager.isLoading = false;
                MasterAdManager.adConfig.appOpenLoading = false;
                AppOpenAdManager.appOpenAd = openAd;
            }
        };
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest adRequest = requestBuilder.build();
        AppOpenAd.load(this.application, str, adRequest, this.loadCallback);
    }
}
