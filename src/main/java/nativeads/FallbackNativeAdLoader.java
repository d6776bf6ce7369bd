/*
 * Loads a backup native ad from another network after a preload fails, and only stores the result
 * in NativeAdPreloader.preloadedAd instead of showing it. loadFallbackAd asks AdTypeResolver for
 * the next network code for the failed type, resolves an ad id for that code, then starts a Google
 * or Facebook load. Codes matching neither branch start nothing. These loads send no broadcast and
 * start no timer, and a failed load is only logged.
 */
package nativeads;

import ads3.AppManageUtils;
import app.core.AdTypeResolver;
import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public final class FallbackNativeAdLoader {

    // Picks the next network for the failed ad type and preloads an ad from it
    public static void loadFallbackAd(LinearLayout container, Activity activity, String adType) {

       // The returned code selects a branch below, and each branch turns it into a concrete ad id
       // through AdTypeResolver.
       String newLoadAdId = AdTypeResolver.nextNativeFallback(adType);


        AppManageUtils.logHintMessage("PreloadNativeAdOnFail", "Native Ad Fail Ad Type: " + adType + "  New Load --> " + newLoadAdId);

        // Google codes match by substring, so any code containing 'g' goes to
        // loadGoogleFallbackAd; 'gs' is checked first but makes the same call. Facebook codes must
        // equal 'f' or 'fs' exactly.
        if (newLoadAdId.contains("gs")) {
            loadGoogleFallbackAd(container, activity, AdTypeResolver.getGoogleNativeAdId(activity, newLoadAdId));

        }  else if (newLoadAdId.contains("g")) {
            loadGoogleFallbackAd(container, activity, AdTypeResolver.getGoogleNativeAdId(activity, newLoadAdId));

        }  else if (newLoadAdId.equals("f")) {
            loadFacebookFallbackAd(container, activity, AdTypeResolver.getFacebookNativeAdId(activity, "f"));

        }  else if (newLoadAdId.equals("fs")) {
            loadFacebookFallbackAd(container, activity, AdTypeResolver.getFacebookNativeAdId(activity, "fs"));

        }   else if (!newLoadAdId.equals("a")) {
            newLoadAdId.equals("as");
        }
    }


    public static void loadFacebookFallbackAd(LinearLayout container, Activity activity, String adId) {
        // A null, empty or whitespace-only id hides the container instead of loading anything.
        if (adId != null && adId.trim().length() > 0) {
            NativeAd nativeAd = new NativeAd(activity, adId);

            NativeAdListener nativeAdListener = new NativeAdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    // The failure is only logged. No further network is tried and no broadcast
                    // goes out.
                    AppManageUtils.logHintMessage("PreloadNativeAdOnFail", "onError: Facebook Native");

                }

                @Override
                public final void onAdLoaded(Ad ad) {
                    AppManageUtils.logHintMessage("PreloadNativeAdOnFail", "onAdLoaded: Facebook Native");

                    // Overwrites whatever preloadedAd held. Nothing is displayed here.
                    NativeAdPreloader.preloadedAd = nativeAd;

                }

                @Override
                public final void onAdClicked(Ad ad) {


                    Log.d("PreloadNativeAdOnFail", "onAdClicked: Facebook Native");
                }

                @Override
                public final void onLoggingImpression(Ad ad) {
                    Log.d("PreloadNativeAdOnFail", "onLoggingImpression: Facebook Native");
                }

                @Override
                public final void onMediaDownloaded(Ad ad) {
                    Log.d("PreloadNativeAdOnFail", "onMediaDownloaded: Facebook Native");
                }
            };

            // Unlike the preload path, no media cache flag is set on this config.
            nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
        } else {
            container.setVisibility(View.GONE);
            AppManageUtils.logHintMessage("PreloadNativeAdOnFail", "loadNativeAdForFacebook: ad id not found");
        }
    }

    public static void loadGoogleFallbackAd(LinearLayout container, Activity activity, String adId) {
        // A null, empty or whitespace-only id hides the container instead of loading anything.
        if (adId != null && adId.trim().length() > 0) {

            AdLoader.Builder builder = new AdLoader.Builder(activity, adId);
            builder.withAdListener(new AdListener() {
                @Override
                public final void onAdLoaded() {
                    AppManageUtils.logHintMessage("PreloadNativeAdOnFail", "onAdLoaded: Google Native");

                }
            });

            builder.forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                @Override
                public final void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd googleNativeAd) {
                    AppManageUtils.logHintMessage("PreloadNativeAdOnFail", "onNativeAdLoaded: Google Native");

                    // Stores the Google ad in the shared slot, replacing any earlier ad. Nothing
                    // is displayed here.
                    NativeAdPreloader.preloadedAd = googleNativeAd;

                }
            });

            VideoOptions.Builder mediaOptionsBuilder = new VideoOptions.Builder();
            // Video in the ad starts muted.
            mediaOptionsBuilder.setStartMuted(true);
            VideoOptions mediaOptions = mediaOptionsBuilder.build();
            NativeAdOptions.Builder nativeOptionsBuilder = new NativeAdOptions.Builder();
            nativeOptionsBuilder.setVideoOptions(mediaOptions);


            builder.withNativeAdOptions(nativeOptionsBuilder.build());


            // Failure is only logged here; no further network is tried.
            builder.withAdListener(new AdListener() {
                @Override
                public final void onAdFailedToLoad(LoadAdError adError) {
                    AppManageUtils.logHintMessage("PreloadNativeAdOnFail", "onAdFailedToLoad: Google Native");

                }
            });

            AdLoader adLoader = builder.build();


            adLoader.loadAd(new AdRequest.Builder().build());

        } else {
            container.setVisibility(View.GONE);
            AppManageUtils.logHintMessage("PreloadNativeAdOnFail", "loadNativeAdForGoogle: ad id not found");
        }
    }






}
