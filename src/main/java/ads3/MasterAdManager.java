/*
 * Decides when full-screen and native ads run and which screen follows them, through static
 * methods that share static fields. Interstitial and end-call ads are throttled by counters saved
 * in AdPreferences, so only every Nth call shows an ad and other calls navigate at once through
 * startOrFinishActivity. The app open path loads an ad for a tag, shows it with an
 * AppOpenAdCallback that launches the next intent afterwards, and on failure tries one fallback
 * tag from AdTypeResolver before navigating anyway. Native ads take the next tag from
 * AdTypeResolver and send it to a loader per network or to a local custom layout. setAdConfig
 * stores the AdConfig that these ad decisions read.
 */
package ads3;

import app.core.AdTypeResolver;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.solvevia.livevideocallscreen.activity.SplashActivity;

import gallery.app.silicon.photosvideo.R;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Random;

import ads2.InterstitialPreloader;
import ads2.InterstitialAdHelper;
import ads.appopen.AppOpenAdManager;
import config.AdConfig;
import nativeads.NormalNativeAdLoader;
import nativeads.NativeAdPreloader;

public final class MasterAdManager {

    public static boolean isFullscreenAdShowing;
    public static boolean isAdLoading;
    public static boolean isAdLoaded;
    /**
     * One shared dialog slot: showAdMayOccurDialog puts a new Dialog here each time it shows one,
     * and dismissAdDialog closes whatever is stored.
     */
    public static Dialog adDialog;
    public static int interstitialCounter = 0;
    public static AdConfig adConfig;
    /**
     * Shared timer slot; null means no timer is pending, which cancelCountDownTimer relies on.
     */
    public static CountDownTimer countDownTimer;

    /**
     * Returns whatever setAdConfig last stored, or null before it has run.
     */
    public static AdConfig getAdConfig() {
        return adConfig;
    }

    /**
     * Set before leaving for an ad or custom tab, so the app open ad skips the next return.
     */
    public static void setAdLoaded(boolean adLoaded) {
        isAdLoaded = adLoaded;
    }

    /**
     * The field is nulled after cancel, so a second call finds null and does nothing.
     */
    public static void cancelCountDownTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Uses ProcessLifecycleOwner, so the result describes the whole app process being in the
     * foreground, not any single activity.
     */
    public static boolean isActivityStarted() {
        // Checking whether the lifecycle has reached at least the STARTED state
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /**
     * The showing check lets this be called when no dialog was ever created or it is already
     * closed.
     */
    public static void dismissAdDialog() {
        if (adDialog != null && adDialog.isShowing()) {
            adDialog.dismiss();
        }
    }

    /**
     * Hide the shimmer effect from the given ShimmerFrameLayout.
     *
     * @param view The ShimmerFrameLayout from which to hide the shimmer effect.
     */
    public static void hideShimmer(final ShimmerFrameLayout view) {
        // A null view is ignored, so callers can pass the result of findViewById directly.
        if (view != null) {
            // Stop the shimmer effect
            view.stopShimmer();

            // Clear the shimmer flag and redraw if it is still set
            view.hideShimmer();

            // Set the visibility of the child view to GONE if it exists
            if (view.getChildCount() > 0) {
                // Only the first child is hidden; showShimmerForNativeAd makes this same child
                // visible again.
                final View childView = view.getChildAt(0);
                childView.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Shows an interstitial on every Nth call, where N is interstitialPriorityCount. Example with
     * N = 3 and a stored 0: calls compute 1, 2, 3; the first two store 1 and 2 and navigate
     * straight away, and the third equals 3, stores 0 and shows an ad. So there is one ad per
     * three calls, and the counter survives restarts because it lives in preferences.
     */
    public static void showInterstitialAd(final Activity activity, final Intent intent) {
        boolean isShowAd = false;
        // A missing config or a count of 0 or less leaves isShowAd false and the stored counter
        // untouched, so navigation always goes straight through.
        if (adConfig != null && adConfig.interstitialPriorityCount > 0) {
            // Get the current interstitial ad priority count, by default 0 so value will be 1 first time
            int getInter = AdPreferences.getIntPref(activity, "InterstitialAdPriority");
            getInter = getInter + 1;
            AppManageUtils.logHintMessage("AdIDManage", "getInterstitialRandomNumber: " + getInter);

            if (getInter == adConfig.interstitialPriorityCount) { // If getInter value reach to adConfig.interstitialPriorityCount then show interstitial ad otherwise not
                AdPreferences.putIntPref(activity, "InterstitialAdPriority", 0); // reset
                isShowAd = true;
            } else {
                // Covers a saved value above the count, for example 4 saved when the count drops
                // to 2: 4 + 1 = 5 > 2, so the counter restarts at 0 and this call shows nothing.
                if (getInter > adConfig.interstitialPriorityCount) {
                    // reset
                    getInter = 0;
                }
                AdPreferences.putIntPref(activity, "InterstitialAdPriority", getInter);
                isShowAd = false;
            }
        }
        // The counter is already reset here, so a blank interstitialAdSequence skips this turn's ad
        // rather than postponing it.
        if (isShowAd && adConfig != null && adConfig.interstitialAdSequence != null && adConfig.interstitialAdSequence.trim().length() > 0) {
            // Sequences "1" and "2" use the preloaded ad; any other value goes through
            // InterstitialAdHelper. interstitialAdType must be non-null once an ad is due.
            if (adConfig.interstitialAdType.equals("1") || adConfig.interstitialAdType.equals("2")) {
                InterstitialPreloader.showPreloadAd(activity, intent);
            } else {
                InterstitialAdHelper.showNextInterstitial(activity, intent);
            }
        } else {
            // Reached when no ad is due or no sequence is set, so the next screen opens at once,
            // with no 500 ms delay.
            startOrFinishActivity(activity, intent);
        }
    }

    /**
     * Posts to the main looper, so ad SDK callbacks can call it from any thread. It starts the
     * intent 500 ms later and then always finishes the calling activity, unlike
     * startOrFinishActivity, which keeps the caller unless FINISH_MY_ACTIVITY is set.
     */
    public static void startActivityDelayed(final Activity activity, final Intent intent) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public final void run() {
                activity.startActivity(intent);
                activity.finish();
            }
        }, 500L);
    }

    /**
     * A null intent does nothing. With ON_BACK true, only the current screen is closed and
     * nextIntent is never started. Otherwise nextIntent is started, and the caller is finished
     * only when FINISH_MY_ACTIVITY is true, so by default it stays on the back stack.
     */
    public static void startOrFinishActivity(Activity activity, Intent nextIntent) {
        if (nextIntent != null) {
            boolean onBavk = nextIntent.getBooleanExtra("ON_BACK", false);
            if (onBavk) {
                activity.finish();
            } else {
                activity.startActivity(nextIntent);
                boolean isFinish = nextIntent.getBooleanExtra("FINISH_MY_ACTIVITY", false);
                if (isFinish) {
                    activity.finish();
                }
            }
        }
    }


    /**
     * Logs the adCodeVersion string resource and then replaces the shared config. Later calls
     * overwrite it, including its appOpenShownOnFail flag.
     */
    public static void setAdConfig(AdConfig config, Context context) {
        Log.e("MasterCommanAdClass", "adCodeVersion: " + context.getResources().getString(R.string.adCodeVersion));
        adConfig = config;
    }


    /**
     * Loads an app open ad for adUnitId and shows it as soon as it loads; a null or blank id skips
     * loading and goes to showAppOpenAdFallback. Once shown, navigation belongs to
     * AppOpenAdCallback, which starts nextIntent when the ad closes or fails to show. tag names
     * the current slot so the fallback can ask AdTypeResolver for the next one.
     */
    public static void showAppOpenAdOnStart(final Activity act, final Intent nextIntent, String adUnitId, String tag) {
        if (adUnitId != null && adUnitId.trim().length() > 0) {
            AppOpenAd.AppOpenAdLoadCallback caListener = new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public final void onAdFailedToLoad(LoadAdError googleAdError) {
                    AppManageUtils.logHintMessage("MasterCommanAdClass", "showAppOpenAdonStartActivity: Fail 2 app_open_onstart");
                    // A load failure follows the same route as a blank id, so one fallback attempt
                    // is possible either way.
                    showAppOpenAdFallback(act, nextIntent, tag);
                }

                @Override
                public final void onAdLoaded(AppOpenAd appOpenAd) {
                    AppManageUtils.logHintMessage("MasterCommanAdClass", "showAppOpenAdonStartActivity: Loaded ad app_open_onstart");
                    // On the splash screen the loading text is hidden before the ad covers the
                    // activity.
                    if (act != null) {
                        if (act instanceof SplashActivity) {
                            ((SplashActivity) act).findViewById(R.id.txtAdloadText).setVisibility(View.GONE);
                        }
                    }
                    // Set before show() and cleared by AppOpenAdCallback on dismissal or show
                    // failure, so it is true exactly while this ad is meant to be on screen.
                    AppOpenAdManager.isShowing = true;
                    appOpenAd.setFullScreenContentCallback(new AppOpenAdCallback(new LaunchHolder(act, nextIntent)));
                    appOpenAd.show(act);
                }
            };
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            AdRequest adRequest = adRequestBuilder.build();
            // Loading uses the application context, but show() later needs act itself, so act must
            // still be alive when the load finishes.
            AppOpenAd.load(act.getApplicationContext(), adUnitId, adRequest, caListener);
        } else {
            AppManageUtils.logHintMessage("MasterCommanAdClass", "showAppOpenAdonStartActivity: 3103");
            showAppOpenAdFallback(act, nextIntent, tag);
        }
    }

    // Activity and intent to launch once the app open ad is closed
    static class LaunchHolder {
        /**
         * Kept so AppOpenAdCallback can start the pending intent from this activity after the ad.
         */
        final Activity activity;
        final Intent intent;

        LaunchHolder(Activity activity, Intent intent) {
            this.activity = activity;
            this.intent = intent;
        }
    }

    /**
     * Allows one fallback attempt while appOpenShownOnFail is false. A fallback runs only if
     * fallbackSequence is non-blank and not "0" and nextAppOpenFallback returns a non-blank tag;
     * that tag's Google app open id then goes back through showAppOpenAdOnStart. Every other
     * outcome starts nextIntent after the 500 ms delay.
     */
    public static void showAppOpenAdFallback(Activity act, Intent nextIntent, String tag) {
        if (MasterAdManager.adConfig.appOpenShownOnFail) {
            AppManageUtils.logHintMessage("MasterCommanAdClass", "showAppOpenAdOnFailInStartScreen: 3110");
            startActivityDelayed(act, nextIntent);
            return;
        }
        // The flag is set before the fallback load starts, so if the fallback ad also fails, the
        // early return above ends the chain instead of repeating it.
        MasterAdManager.adConfig.appOpenShownOnFail = true;
        if (adConfig != null && adConfig.fallbackSequence.trim().length() > 0 && !adConfig.fallbackSequence.equals("0")) {
            AppManageUtils.logHintMessage("MasterCommanAdClass", "showAppOpenAdOnFailInStartScreen: 3105");
            String nextTag = AdTypeResolver.nextAppOpenFallback(tag);
            if (nextTag.trim().length() > 0) {
                AppManageUtils.logHintMessage("MasterCommanAdClass", "showAppOpenAdOnFailInStartScreen: 3107");
                String adId = AdTypeResolver.getGoogleAppOpenAdId(act, nextTag);
                showAppOpenAdOnStart(act, nextIntent, adId, nextTag);
                return;
            }
            AppManageUtils.logHintMessage("MasterCommanAdClass", "showAppOpenAdOnFailInStartScreen: 3106");
            startActivityDelayed(act, nextIntent);
        } else {
            AppManageUtils.logHintMessage("MasterCommanAdClass", "showAppOpenAdOnFailInStartScreen: 3104");
            startActivityDelayed(act, nextIntent);
        }
    }


    /**
     * Uses the same every-Nth throttling as showInterstitialAd, but with its own key
     * EndCallFullscreenAdPriority and endCallPriorityCount, so the end-call and interstitial
     * counters advance separately. For example, with endCallPriorityCount 2, every second call
     * shows an ad. Once an ad is due, it still takes the interstitial sequence and type to choose
     * how to show it.
     */
    public static void showEndCallFullscreenAd(final Activity activity, final Intent intent) {
        boolean isShowAd = false;
        if (adConfig != null && adConfig.endCallPriorityCount > 0) {
            // Get the current end call fullscreen ad priority count, by default 0 so value will be 1 first time
            int getEndCall = AdPreferences.getIntPref(activity, "EndCallFullscreenAdPriority");
            getEndCall = getEndCall + 1;

            if (getEndCall == adConfig.endCallPriorityCount) { // If getEndCall value reach to adConfig.endCallPriorityCount then show interstitial ad otherwise not
                AdPreferences.putIntPref(activity, "EndCallFullscreenAdPriority", 0); // reset
                isShowAd = true;
            } else {
                // Same reset for a saved value above the count, for example 3 saved and a count of
                // 2: 3 + 1 = 4 > 2, so 0 is stored.
                if (getEndCall > adConfig.endCallPriorityCount) {
                    // reset
                    getEndCall = 0;
                }
                AdPreferences.putIntPref(activity, "EndCallFullscreenAdPriority", getEndCall);
                isShowAd = false;
            }
        }
        if (isShowAd && adConfig != null && adConfig.interstitialAdSequence != null && adConfig.interstitialAdSequence.trim().length() > 0) {
            if (adConfig.interstitialAdType.equals("1") || adConfig.interstitialAdType.equals("2")) {
                InterstitialPreloader.showPreloadAd(activity, intent);
            } else {
                InterstitialAdHelper.showNextInterstitial(activity, intent);
            }
        } else {
            startOrFinishActivity(activity, intent);
        }
    }

    /**
     * Does nothing while a dialog is showing. Otherwise it builds a new full-screen, transparent,
     * non-cancelable dialog from ad_may_occur_dialog on the UI thread through runOnUiThread, and
     * stores it in adDialog so dismissAdDialog can close it later.
     */
    public static void showAdMayOccurDialog(final Activity activity) {
        if (adDialog == null || !adDialog.isShowing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adDialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                    adDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    adDialog.setContentView(R.layout.ad_may_occur_dialog);
                    // The back button cannot close this dialog; dismissAdDialog is the call in
                    // this class that closes it.
                    adDialog.setCancelable(false);
                    // MATCH_PARENT in both directions makes the dialog window cover the whole
                    // screen.
                    int width = WindowManager.LayoutParams.MATCH_PARENT;
                    int height = WindowManager.LayoutParams.MATCH_PARENT;
                    WindowManager.LayoutParams params = adDialog.getWindow().getAttributes();
                    params.width = width;
                    params.height = height;
                    adDialog.getWindow().setAttributes(params);

                    // An immersiveMode value above 0 hides the navigation bar behind the full-screen
                    // transparent dialog.
                    if (adConfig != null && adConfig.immersiveMode > 0) {
                        adDialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                    }

                    adDialog.show();
                }
            });
        }
    }


    /**
     * Does nothing unless rotateNativeAdPriority returns true. It needs a network connection and a
     * nativeSequence that is non-blank and not "0". Each call then takes one tag: a tag containing
     * "gs" or "g" goes to the Google loader with that tag, "f" and "fs" go to the Facebook loader,
     * "a" and "as" go to the AppLovin loader, and "w" shows the local custom layout. Any other tag
     * hides adsLayout and its shimmer.
     */
    public static void loadNativeAd(final Activity activity) {
        if (AdTypeResolver.rotateNativeAdPriority(activity)) {
            final LinearLayout adsLayout = (LinearLayout) activity.findViewById(R.id.adsLayout);
            ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) activity.findViewById(R.id.shimmerLayout);
            if (AppManageUtils.isNetworkConnected(activity) && adConfig != null && adConfig.nativeSequence != null && adConfig.nativeSequence.trim().length() > 0 && !adConfig.nativeSequence.equals("0")) {
                String nextTag = AdTypeResolver.getNextNativeSequenceId(activity);

                // "gs" is tested first because any tag that contains "gs" also contains "g"; both
                // branches call the same loader with nextTag.
                if (nextTag.contains("gs")) {
                    String adUnitId = AdTypeResolver.getGoogleNativeAdId(activity, nextTag);
                    NormalNativeAdLoader.loadGoogleNativeAd(adsLayout, activity, adUnitId, nextTag, shimmerLayout);
                } else if (nextTag.contains("g")) {
                    String adUnitId = AdTypeResolver.getGoogleNativeAdId(activity, nextTag);
                    NormalNativeAdLoader.loadGoogleNativeAd(adsLayout, activity, adUnitId, nextTag, shimmerLayout);
                } else if (nextTag.equals("f")) {
                    String adUnitId = AdTypeResolver.getFacebookNativeAdId(activity, "f");
                    NormalNativeAdLoader.loadFacebookNativeAd(adsLayout, activity, adUnitId, "f", shimmerLayout);
                } else if (nextTag.equals("fs")) {
                    String adUnitId = AdTypeResolver.getFacebookNativeAdId(activity, "fs");
                    NormalNativeAdLoader.loadFacebookNativeAd(adsLayout, activity, adUnitId, "fs", shimmerLayout);
                } else if (nextTag.equals("a")) {
                    String adUnitId = AdTypeResolver.getApplovinNativeAdId(activity, "a");
                    NormalNativeAdLoader.loadApplovinNativeAd(adsLayout, activity, adUnitId, "a", shimmerLayout);
                } else if (nextTag.equals("as")) {
                    String adUnitId = AdTypeResolver.getApplovinNativeAdId(activity, "as");
                    NormalNativeAdLoader.loadApplovinNativeAd(adsLayout, activity, adUnitId, "as", shimmerLayout);
                } else if (nextTag.equals("w")) {
                    adsLayout.setVisibility(View.GONE);
                    // Show the custom ad layout instead
                    LinearLayout customads = (LinearLayout) activity.findViewById(activity.getResources().getIdentifier("customads", "id", activity.getPackageName()));
                    if (customads == null) return;
                    customads.setVisibility(View.VISIBLE);
                    final ImageView native_image = (ImageView) activity.findViewById(R.id.nativeImage);
                    final ImageView gif_image = (ImageView) activity.findViewById(R.id.gif);
                    Random ran = new Random();
                    // nextInt(6) gives 0 to 5, one index into the six drawables below, so the
                    // bound and the array size must change together.
                    int val = ran.nextInt(6);
                    int[] drawableImages = new int[]{R.drawable.native1, R.drawable.native2, R.drawable.native3, R.drawable.native4, R.drawable.native5, R.drawable.native6};
                    native_image.setImageResource(drawableImages[val]);
                    // Glide gets the application context, so the load is not tied to this
                    // activity's lifecycle.
                    com.bumptech.glide.Glide.with(activity.getApplicationContext()).load(R.drawable.wincoin).into(gif_image);
                } else {
                    AppManageUtils.logHintMessage("NativeNormalAdMethod", "loadNativeAd: No Match Sequnce");
                    adsLayout.setVisibility(View.GONE);
                    hideShimmer(shimmerLayout);
                }
            } else {
                AppManageUtils.logHintMessage("NativeNormalAdMethod", "loadNativeAd: Empty Sequnce");
                adsLayout.setVisibility(View.GONE);
                hideShimmer(shimmerLayout);
            }
        }
    }


    /**
     * Works in two phases: it first shows the ad preloaded by the previous call, then starts
     * preloading the next one. The pending ad is described by NativeAdPreloader.adTag and
     * preloadedAd. When onCallEndScreen is true, the paths here that start no preload send
     * sendAdLoadBroadcast(activity, false).
     */
    public static void loadPreloadNativeAd(final Activity activity, boolean onCallEndScreen) {
        if (AdTypeResolver.rotateNativeAdPriority(activity)) {
            final LinearLayout adsLayout = (LinearLayout) activity.findViewById(R.id.adsLayout);
            ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) activity.findViewById(R.id.shimmerLayout);
            hideShimmer(shimmerLayout);
            // AppLovin tags are not drawn from preloadedAd; they are handed with adsLayout to
            // preloadApplovinNativeAd.
            if (NativeAdPreloader.adTag.equals("a")) {
                String adUnitId = AdTypeResolver.getApplovinNativeAdId(activity, "a");
                NativeAdPreloader.preloadApplovinNativeAd(adsLayout, activity, adUnitId, "a", onCallEndScreen);
            } else if (NativeAdPreloader.adTag.equals("as")) {
                String adUnitId = AdTypeResolver.getApplovinNativeAdId(activity, "as");
                NativeAdPreloader.preloadApplovinNativeAd(adsLayout, activity, adUnitId, "as", onCallEndScreen);
            } else if (NativeAdPreloader.preloadedAd != null) {
                if (NativeAdPreloader.preloadedAd instanceof NativeAd) {
                    // adTag is emptied here and is set again below only when a new preload starts.
                    NativeAdPreloader.adTag = "";
                    adsLayout.setVisibility(View.VISIBLE);
                    NativeAdView googlenativeAdView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.native_big_google, null);
                    // nativeBackgroundColor must be a string Color.parseColor accepts, such as
                    // "#RRGGBB", or parseColor throws IllegalArgumentException.
                    googlenativeAdView.setBackgroundColor(Color.parseColor(adConfig.nativeBackgroundColor));
                    NativeAd nativeAd = (NativeAd) NativeAdPreloader.preloadedAd;
                    googlenativeAdView.setHeadlineView(googlenativeAdView.findViewById(R.id.ad_headline));
                    googlenativeAdView.setBodyView(googlenativeAdView.findViewById(R.id.ad_body));
                    Button button = (Button) googlenativeAdView.findViewById(R.id.ad_call_to_action);
                    googlenativeAdView.setCallToActionView(button);
                    if (button != null) {
                        // A button colour longer than five characters is used as given if it
                        // contains "#", or gets "#" added in front otherwise (for example "FF0000"
                        // becomes "#FF0000"). Shorter or missing values keep the layout's own
                        // tint.
                        if (adConfig != null && adConfig.nativeButtonColor != null && adConfig.nativeButtonColor.length() > 5 && adConfig.nativeButtonColor.contains("#")) {
                            button.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(adConfig.nativeButtonColor)));
                        } else if (adConfig != null && adConfig.nativeButtonColor != null && adConfig.nativeButtonColor.length() > 5) {
                            button.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#" + adConfig.nativeButtonColor)));
                        }
                    }
                    googlenativeAdView.setIconView(googlenativeAdView.findViewById(R.id.ad_app_icon));
                    googlenativeAdView.setMediaView((com.google.android.gms.ads.nativead.MediaView) googlenativeAdView.findViewById(R.id.ad_media));
                    // Missing assets are made INVISIBLE rather than GONE, so the layout keeps its
                    // shape whichever fields the ad has.
                    if (nativeAd.getIcon() == null) {
                        googlenativeAdView.getIconView().setVisibility(View.INVISIBLE);
                    } else {
                        ((android.widget.ImageView) googlenativeAdView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
                        googlenativeAdView.getIconView().setVisibility(View.VISIBLE);
                    }
                    if (nativeAd.getHeadline() == null) {
                        ((android.widget.TextView) googlenativeAdView.getHeadlineView()).setVisibility(View.INVISIBLE);
                    } else {
                        ((android.widget.TextView) googlenativeAdView.getHeadlineView()).setVisibility(View.VISIBLE);
                        ((android.widget.TextView) googlenativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
                    }
                    if (googlenativeAdView.getMediaView() != null) {
                        googlenativeAdView.getMediaView().setMediaContent(nativeAd.getMediaContent());
                    }
                    if (nativeAd.getBody() == null) {
                        googlenativeAdView.getBodyView().setVisibility(View.INVISIBLE);
                    } else {
                        googlenativeAdView.getBodyView().setVisibility(View.VISIBLE);
                        ((android.widget.TextView) googlenativeAdView.getBodyView()).setText(nativeAd.getBody());
                    }
                    if (nativeAd.getCallToAction() == null) {
                        googlenativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
                    } else {
                        googlenativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
                        ((android.widget.Button) googlenativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
                    }
                    // Called after every asset view is registered and filled, the order the Google
                    // NativeAdView expects before it tracks the ad.
                    googlenativeAdView.setNativeAd(nativeAd);
                    adsLayout.addView(googlenativeAdView);
                } else if (NativeAdPreloader.preloadedAd instanceof com.facebook.ads.NativeAd) {
                    NativeAdPreloader.adTag = "";
                    adsLayout.setVisibility(View.VISIBLE);
                    com.facebook.ads.NativeAd fbAd = (com.facebook.ads.NativeAd) NativeAdPreloader.preloadedAd;
                    // Detaches the Facebook ad from any views it was bound to before, since it is
                    // registered again with the new views below.
                    fbAd.unregisterView();
                    LayoutInflater inflater = LayoutInflater.from(activity);
                    com.facebook.ads.NativeAdLayout adView = new com.facebook.ads.NativeAdLayout(activity);
                    LinearLayout adUnit = (LinearLayout) inflater.inflate(R.layout.native_big_facebook, adView, false);
                    adUnit.setBackgroundColor(Color.parseColor(adConfig.nativeBackgroundColor));
                    adView.addView(adUnit);
                    adsLayout.addView(adView);

                    LinearLayout adChoicesContainer = adUnit.findViewById(R.id.ad_choices_container);
                    // AdOptionsView needs both the ad and its NativeAdLayout; the container is
                    // emptied first so it holds a single options view.
                    com.facebook.ads.AdOptionsView adOptionsView = new com.facebook.ads.AdOptionsView(activity, fbAd, adView);
                    adChoicesContainer.removeAllViews();
                    adChoicesContainer.addView(adOptionsView, 0);

                    com.facebook.ads.MediaView nativeAdIcon = adUnit.findViewById(R.id.native_ad_icon);
                    TextView nativeAdTitle = adUnit.findViewById(R.id.native_ad_title);
                    com.facebook.ads.MediaView nativeAdMedia = adUnit.findViewById(R.id.native_ad_media);
                    TextView nativeAdBody = adUnit.findViewById(R.id.native_ad_body);
                    Button nativeAdCallToAction = adUnit.findViewById(R.id.native_ad_call_to_action);

                    if (nativeAdCallToAction != null) {
                        if (adConfig != null && adConfig.nativeButtonColor != null && adConfig.nativeButtonColor.length() > 5 && adConfig.nativeButtonColor.contains("#")) {
                            nativeAdCallToAction.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(adConfig.nativeButtonColor)));
                        } else if (adConfig != null && adConfig.nativeButtonColor != null && adConfig.nativeButtonColor.length() > 5) {
                            nativeAdCallToAction.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#" + adConfig.nativeButtonColor)));
                        }
                    }

                    // The title shows the advertiser name, and the call-to-action button turns
                    // INVISIBLE when the ad has none.
                    nativeAdTitle.setText(fbAd.getAdvertiserName());
                    nativeAdBody.setText(fbAd.getAdBodyText());
                    nativeAdCallToAction.setVisibility(fbAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                    nativeAdCallToAction.setText(fbAd.getAdCallToAction());

                    // Only the title and the button are passed as clickable;
                    // registerViewForInteraction binds them together with the media and icon
                    // views.
                    ArrayList<View> clickableViews = new ArrayList<>();
                    clickableViews.add(nativeAdTitle);
                    clickableViews.add(nativeAdCallToAction);

                    fbAd.registerViewForInteraction(adUnit, nativeAdMedia, nativeAdIcon, clickableViews);
                }
            }
            // Second phase: the same views are looked up again and the shimmer hidden before the
            // ad for a later call is requested.
            final LinearLayout preloadadsLayout = (LinearLayout) activity.findViewById(R.id.adsLayout);
            ShimmerFrameLayout preloadshimmerLayout = (ShimmerFrameLayout) activity.findViewById(R.id.shimmerLayout);
            hideShimmer(preloadshimmerLayout);
            if (AppManageUtils.isNetworkConnected(activity) && adConfig != null && adConfig.nativeSequence != null && adConfig.nativeSequence.trim().length() > 0 && !adConfig.nativeSequence.equals("0")) {
                String nextTag = AdTypeResolver.getNextNativeSequenceId(activity);
                // Saved before the preload starts, so the next call's first phase knows where the
                // pending ad came from; AppLovin tags are used straight from here.
                NativeAdPreloader.adTag = nextTag;

                // Same routing as loadNativeAd, except that AppLovin tags have no branch here and
                // end in the no-match case.
                if (nextTag.contains("gs")) {
                    String adUnitId = AdTypeResolver.getGoogleNativeAdId(activity, nextTag);
                    NativeAdPreloader.preloadGoogleNativeAd(preloadadsLayout, activity, adUnitId, nextTag, onCallEndScreen);
                } else if (nextTag.contains("g")) {
                    String adUnitId = AdTypeResolver.getGoogleNativeAdId(activity, nextTag);
                    NativeAdPreloader.preloadGoogleNativeAd(preloadadsLayout, activity, adUnitId, nextTag, onCallEndScreen);
                } else if (nextTag.equals("f")) {
                    String adUnitId = AdTypeResolver.getFacebookNativeAdId(activity, "f");
                    NativeAdPreloader.preloadFacebookNativeAd(preloadadsLayout, activity, adUnitId, "f", onCallEndScreen);
                } else if (nextTag.equals("fs")) {
                    String adUnitId = AdTypeResolver.getFacebookNativeAdId(activity, "fs");
                    NativeAdPreloader.preloadFacebookNativeAd(preloadadsLayout, activity, adUnitId, "fs", onCallEndScreen);
                } else if (nextTag.equals("w")) {
                    // "w" loads no network ad, so an end-call screen gets the false broadcast
                    // before the custom layout appears.
                    if (onCallEndScreen)
                        NativeAdPreloader.sendAdLoadBroadcast(activity, false);
                    // adsLayout can be null on a screen that lacks it; this stops before
                    // setVisibility would be called on null.
                    if (preloadadsLayout == null) return;
                    preloadadsLayout.setVisibility(View.GONE);
                    // Show the custom ad layout instead
                    LinearLayout customads = (LinearLayout) activity.findViewById(activity.getResources().getIdentifier("customads", "id", activity.getPackageName()));
                    if (customads == null) return;
                    customads.setVisibility(View.VISIBLE);
                    final ImageView native_image = (ImageView) activity.findViewById(R.id.nativeImage);
                    final ImageView gif_image = (ImageView) activity.findViewById(R.id.gif);
                    Random ran = new Random();
                    // Same bound as the six-entry drawable array below, giving indexes 0 to 5.
                    int val = ran.nextInt(6);
                    int[] drawableImages = new int[]{R.drawable.native1, R.drawable.native2, R.drawable.native3, R.drawable.native4, R.drawable.native5, R.drawable.native6};
                    native_image.setImageResource(drawableImages[val]);
                    com.bumptech.glide.Glide.with(activity.getApplicationContext()).load(R.drawable.wincoin).into(gif_image);
                } else {
                    // An unknown tag has already been stored in adTag above, so the next call's
                    // first phase checks it against the AppLovin tags before falling back to
                    // preloadedAd.
                    AppManageUtils.logHintMessage("PreloadNativeAd", "loadPreloadNativeSequnceAd: No Match Sequnce");
                    if (preloadadsLayout != null)
                        preloadadsLayout.setVisibility(View.GONE);
                    if (onCallEndScreen)
                        NativeAdPreloader.sendAdLoadBroadcast(activity, false);
                }
            } else {
                // No network or no usable nativeSequence: nothing is preloaded and the layout is
                // hidden.
                AppManageUtils.logHintMessage("PreloadNativeAd", "loadPreloadNativeSequnceAd: Empty Sequnce");
                if (preloadadsLayout != null)
                    preloadadsLayout.setVisibility(View.GONE);
                if (onCallEndScreen)
                    NativeAdPreloader.sendAdLoadBroadcast(activity, false);
            }
        } else {
            // rotateNativeAdPriority returned false, so nothing is shown or preloaded, but an
            // end-call screen still gets the false broadcast.
            if (onCallEndScreen)
                NativeAdPreloader.sendAdLoadBroadcast(activity, false);
        }
    }


    /**
     * Show the shimmer effect for native ads in the given ShimmerFrameLayout if certain conditions are met.
     *
     * @param view The ShimmerFrameLayout in which to show the shimmer effect.
     */
    public static void showShimmerForNativeAd(final ShimmerFrameLayout view) {
        // Check if the ad configuration and shimmer effect settings are valid
        if (adConfig != null && adConfig.shimmerEffect == 2) {
            // The shimmer runs only when shimmerEffect is exactly 2; a null view is skipped even
            // then.
            if (view != null) {
                // Make the child view visible if it exists
                if (view.getChildCount() > 0) {
                    // Shows again the first child that hideShimmer sets to GONE.
                    final View childView = view.getChildAt(0);
                    childView.setVisibility(View.VISIBLE);
                }
                // Start the animator if it's not currently active
                view.startShimmer();
            }
        } else {
            // Any shimmerEffect other than 2, or a missing config, hides the placeholder, so the
            // shimmer is off unless it is switched on.
            hideShimmer(view);
            AppManageUtils.logHintMessage("MasterCommanAdClass", "showShimmerForNativeAd: No Shimmer effect active ");
        }
    }

}
