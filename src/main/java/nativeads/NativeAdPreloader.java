/*
 * Preloads one native ad from Facebook, Google or AppLovin MAX. When preloadFlag is set, each load
 * races a 15 second AdLoadTimer, and whichever finishes first reports through sendAdLoadBroadcast.
 * That method cancels and clears the shared timer and broadcasts a package-scoped intent saying
 * whether an ad loaded. Facebook and Google ads are kept in preloadedAd, while AppLovin ads go
 * straight into the container. On a load error each path reports failure, then asks
 * FallbackNativeAdLoader for an ad from another network.
 */
package nativeads;

import ads3.AppManageUtils;
import ads3.MasterAdManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import gallery.app.silicon.photosvideo.R;

public final class NativeAdPreloader {
    /**
     * Holds a Facebook NativeAd or a Google NativeAd, hence Object. Every successful load here or
     * in FallbackNativeAdLoader overwrites it.
     */
    public static Object preloadedAd = null;
    public static String adTag = "";
    /**
     * Shared by the three preload methods and AdLoadTimer. Non-null means a preload is still
     * waiting for its result.
     */
    public static CountDownTimer timeoutTimer = null;

    public static void preloadFacebookNativeAd(final LinearLayout container, final Activity activity, final String adId, final String adType, final boolean preloadFlag) {
        // A null, empty or whitespace-only id hides the container and returns before any timer
        // starts, so no broadcast is sent in that case.
        if (adId == null || adId.trim().length() <= 0) {
            container.setVisibility(View.GONE);
            AppManageUtils.logHintMessage("PreloadNativeAd", "loadNativeAdForFacebook: ad id not found");
            return;
        }

        // start() returns the timer itself, which is stored so sendAdLoadBroadcast can cancel it.
        // A load with no answer gets a failure broadcast after 15 seconds.
        if (preloadFlag) timeoutTimer = new AdLoadTimer(activity).start();
        final NativeAd nativeAd = new NativeAd(activity, adId);
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public final void onError(Ad ad, AdError adError) {
                AppManageUtils.logHintMessage("PreloadNativeAd", "onError: Facebook Native");

                // Failure is broadcast first, which cancels the timer, and then the fallback load
                // starts.
                if (preloadFlag) sendAdLoadBroadcast(activity, false);
                FallbackNativeAdLoader.loadFallbackAd(container, activity, adType);
            }

            @Override
            public final void onAdLoaded(Ad ad) {
                AppManageUtils.logHintMessage("PreloadNativeAd", "onAdLoaded: Facebook Native");
                // Stores the local nativeAd this listener was created alongside, not the
                // callback's ad argument.
                preloadedAd = nativeAd;

                if (preloadFlag) sendAdLoadBroadcast(activity, true);
            }

            @Override
            public final void onAdClicked(Ad ad) {
                Log.d("PreloadNativeAd", "onAdClicked: Facebook Native");
            }

            @Override
            public final void onLoggingImpression(Ad ad) {
                Log.d("PreloadNativeAd", "onLoggingImpression: Facebook Native");
            }

            @Override
            public final void onMediaDownloaded(Ad ad) {
                Log.d("PreloadNativeAd", "onMediaDownloaded: Facebook Native");
            }
        };

        // MediaCacheFlag.ALL asks the SDK to fetch the ad's media as part of the load.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .build());
    }


    public static void preloadGoogleNativeAd(LinearLayout container, Activity activity, String adId, String adType, boolean preloadFlag) {
        if (adId != null && adId.trim().length() > 0) {

            // As in the Facebook path, the timer starts only after the id check passes.
            if (preloadFlag) timeoutTimer = new AdLoadTimer(activity).start();

            AdLoader.Builder builder = new AdLoader.Builder(activity, adId);

            builder.withAdListener(new AdListener() {
                @Override
                public final void onAdLoaded() {
                    AppManageUtils.logHintMessage("PreloadNativeAd", "onAdLoaded: Google Native");
                }
            });

            builder.forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                @Override
                public final void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd googleNativeAd) {
                    // The ad is stored before the success broadcast, so it is already in
                    // preloadedAd when the broadcast is sent.
                    preloadedAd = googleNativeAd;

                    if (preloadFlag) {
                        sendAdLoadBroadcast(activity, true);
                    }
                    AppManageUtils.logHintMessage("PreloadNativeAd", "onNativeAdLoaded: Google Native");
                }
            });

            VideoOptions.Builder mediaOptionsBuilder = new VideoOptions.Builder();
            mediaOptionsBuilder.setStartMuted(true);
            VideoOptions mediaOptions = mediaOptionsBuilder.build();
            NativeAdOptions.Builder nativeOptionsBuilder = new NativeAdOptions.Builder();
            nativeOptionsBuilder.setVideoOptions(mediaOptions);


            builder.withNativeAdOptions(nativeOptionsBuilder.build());


            builder.withAdListener(new AdListener() {
                @Override
                public final void onAdFailedToLoad(LoadAdError adError) {
                    // Failure is reported before the fallback load starts, as in the Facebook
                    // path.
                    if (preloadFlag) sendAdLoadBroadcast(activity, false);
                    FallbackNativeAdLoader.loadFallbackAd(container, activity, adType);
                }
            });

            AdLoader adLoader = builder.build();
            adLoader.loadAd(new AdRequest.Builder().build());
        } else {
            container.setVisibility(View.GONE);
            AppManageUtils.logHintMessage("PreloadNativeAd", "loadNativeAdForGoogle: ad id not found");
        }
    }

    public static void preloadApplovinNativeAd(LinearLayout container, Activity activity, String adId, String adType, boolean preloadFlag) {
        if (adId != null && adId.trim().length() > 0) {

            if (preloadFlag) timeoutTimer = new AdLoadTimer(activity).start();
            MaxNativeAdLoader maxnativeAdLoader = new MaxNativeAdLoader(adId, activity);

            // adType is the third argument, which the listener stores as adId and hands to
            // loadFallbackAd if loading fails.
            maxnativeAdLoader.setNativeAdListener(new AppLovinPreloadListener(activity, container, adType, preloadFlag));

            // The binder maps each ad asset to a view id in the big AppLovin layout, whatever
            // adType is.
            MaxNativeAdViewBinder maxnativeAdViewBinder = new MaxNativeAdViewBinder.Builder(R.layout.applovin_native_ad_view_big)
                    .setTitleTextViewId(R.id.title_text_view)
                    .setBodyTextViewId(R.id.body_text_view)
                    .setIconImageViewId(R.id.icon_image_view)
                    .setMediaContentViewGroupId(R.id.media_view_container)
                    .setOptionsContentViewGroupId(R.id.ad_options_view)
                    .setCallToActionButtonId(R.id.cta_button)
                    .build();
            MaxNativeAdView maxNativeAdView = new MaxNativeAdView(maxnativeAdViewBinder, activity);


            // Same tint rule as the other loaders: values over five characters are parsed as they
            // are if they contain '#', or get '#' prefixed otherwise. Shorter values keep the
            // layout tint.
            if (maxNativeAdView.getCallToActionButton() != null) {
                if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.nativeButtonColor != null && MasterAdManager.adConfig.nativeButtonColor.length() > 5 && MasterAdManager.adConfig.nativeButtonColor.contains("#")) {
                    maxNativeAdView.getCallToActionButton().setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(MasterAdManager.adConfig.nativeButtonColor)));
                } else if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.nativeButtonColor != null && MasterAdManager.adConfig.nativeButtonColor.length() > 5) {
                    maxNativeAdView.getCallToActionButton().setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(new StringBuilder("#").append(MasterAdManager.adConfig.nativeButtonColor).toString())));
                }
            }

            // The ad renders into this prepared view, which AppLovinPreloadListener then adds to
            // the container.
            maxnativeAdLoader.loadAd(maxNativeAdView);

        } else {
            container.setVisibility(View.GONE);
            AppManageUtils.logHintMessage("PreloadNativeAd", "loadApplovinNativeAd: ad id not found");
        }
    }

    // Stops the timeout timer and tells the app whether the preload succeeded
    public static void sendAdLoadBroadcast(Context context, boolean isLoaded) {
        // Cancelling here stops AdLoadTimer.onFinish from sending a second, failing broadcast
        // after a result is already out.
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
        // A null context skips only the broadcast; the timer is still cancelled above.
        if (context != null) {
            AppManageUtils.logHintMessage("PreloadNativeAd", "sendBroadcastOnADLoadORFail: " + isLoaded);
            // The action is the package name plus a fixed suffix; for package p it is
            // p_AD_LOAD_OR_FAIL. The boolean result travels in the AD_LOAD extra.
            Intent intent = new Intent(context.getPackageName() + "_AD_LOAD_OR_FAIL");
            intent.putExtra("AD_LOAD", isLoaded);
            context.sendBroadcast(intent);
        }
    }

}
