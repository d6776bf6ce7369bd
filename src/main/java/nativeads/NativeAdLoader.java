/*
 * Starts native ad loads for three networks, Google, Facebook and AppLovin MAX, each into a
 * caller-supplied container with its shimmer view. Each load method checks the ad unit id, hands a
 * listener from this package the container and shimmer, and returns; the ad view is filled later
 * in that listener's callback. A null or blank id instead hides the container with GONE and logs.
 * loadNativeAdByType is the fallback entry: it asks AdTypeResolver for the type after a failed one
 * and dispatches by that type's letters.
 */
package nativeads;

import app.core.AdTypeResolver;

import ads3.AppManageUtils;
import ads3.MasterAdManager;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.facebook.ads.NativeAd;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import gallery.app.silicon.photosvideo.R;

public final class NativeAdLoader {
    public static void loadApplovinNativeAd(Activity activity, LinearLayout linearLayout, ShimmerFrameLayout shimmerFrameLayout, String adId, String adSize) {
        // An id made only of whitespace counts as missing, since trim().length() is 0 for it.
        if (adId != null && adId.trim().length() > 0) {
            MaxNativeAdViewBinder maxNativeAdViewBinder;
            MaxNativeAdLoader maxNativeAdLoader = new MaxNativeAdLoader(adId, activity);
            maxNativeAdLoader.setNativeAdListener(new ApplovinNativeAdListener(shimmerFrameLayout, linearLayout));
            // Same size mapping as the binders: "MEDIUM" and "SMALL" get their own layouts,
            // anything else the big one.
            int layoutId = adSize.equals("MEDIUM") ? R.layout.applovin_native_ad_view_medium : (adSize.equals("SMALL") ? R.layout.applovin_native_ad_view_extra_small : R.layout.applovin_native_ad_view_big);
            // Built only for "BIG", with a media container; for an unknown size such as "LARGE" it
            // stays null, and the else branch below passes that null on to MaxNativeAdView.
            MaxNativeAdViewBinder nativeAdBinder = adSize.equals("BIG") ? new MaxNativeAdViewBinder.Builder(layoutId).setTitleTextViewId(R.id.title_text_view).setBodyTextViewId(R.id.body_text_view).setIconImageViewId(R.id.icon_image_view).setMediaContentViewGroupId(R.id.media_view_container).setOptionsContentViewGroupId(R.id.ad_options_view).setCallToActionButtonId(R.id.cta_button).build() : null;
            // MEDIUM and SMALL share one binder with no media container, differing only in
            // layoutId.
            if (adSize.equals("MEDIUM") || adSize.equals("SMALL")) {
                maxNativeAdViewBinder = new MaxNativeAdViewBinder.Builder(layoutId).setTitleTextViewId(R.id.title_text_view).setBodyTextViewId(R.id.body_text_view).setIconImageViewId(R.id.icon_image_view).setOptionsContentViewGroupId(R.id.ad_options_view).setCallToActionButtonId(R.id.cta_button).build();
            } else {
                maxNativeAdViewBinder = nativeAdBinder;
            }
            // The ad view is built up front so the button tint is set before loadAd renders into
            // it.
            MaxNativeAdView maxNativeAdView = new MaxNativeAdView(maxNativeAdViewBinder, activity);
            if (maxNativeAdView.getCallToActionButton() != null) {
                // A value over five characters containing "#" is parsed as-is; one over five
                // without "#" gets "#" prepended, so "00AA55" becomes "#00AA55"; null or shorter
                // values keep the layout's tint.
                if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.nativeButtonColor != null && MasterAdManager.adConfig.nativeButtonColor.length() > 5 && MasterAdManager.adConfig.nativeButtonColor.contains("#")) {
                    ColorStateList colorStateList = ColorStateList.valueOf(Color.parseColor(MasterAdManager.adConfig.nativeButtonColor));
                    maxNativeAdView.getCallToActionButton().setBackgroundTintList(colorStateList);
                } else if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.nativeButtonColor != null && MasterAdManager.adConfig.nativeButtonColor.length() > 5) {
                    maxNativeAdView.getCallToActionButton().setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(new StringBuilder("#").append(MasterAdManager.adConfig.nativeButtonColor).toString())));
                }
            }
            // loadAd renders into this prebuilt view, which ApplovinNativeAdListener places in the
            // container on success.
            maxNativeAdLoader.loadAd(maxNativeAdView);
            return;
        }
        // GONE removes the container from layout; the shimmer is not stopped on this path.
        linearLayout.setVisibility(View.GONE);
        AppManageUtils.logHintMessage("NativeAdAfterFailNativeAd", "loadApplovinNativeAd: ad id not found");
    }

    public static void loadFacebookNativeAd(Activity activity, LinearLayout linearLayout, ShimmerFrameLayout shimmerFrameLayout, String adId, String adSize) {
        if (adId != null && adId.trim().length() > 0) {
            NativeAd nativeAd = new NativeAd(activity, adId);
            FacebookNativeAdListener facebookNativeAdListener = new FacebookNativeAdListener(shimmerFrameLayout, nativeAd, activity, linearLayout, adSize);
            // The listener keeps this same NativeAd, so its onAdLoaded can check the callback's ad
            // against it.
            nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(facebookNativeAdListener).build());
            return;
        }
        // Same missing-id handling as the AppLovin loader: the container goes GONE and the shimmer
        // is left as is.
        linearLayout.setVisibility(View.GONE);
        AppManageUtils.logHintMessage("NativeAdAfterFailNativeAd", "loadNativeAdForFacebook: ad id not found");
    }

    public static void loadGoogleNativeAd(Activity activity, LinearLayout linearLayout, ShimmerFrameLayout shimmerFrameLayout, String adId, String adSize) {
        if (adId != null && adId.trim().length() > 0) {
            AdLoader.Builder builder = new AdLoader.Builder(activity, adId);
            builder.withAdListener(new GoogleNativeLoadedListener());
            builder.forNativeAd(new GoogleNativeBinder(activity, linearLayout, shimmerFrameLayout, adSize));
            VideoOptions.Builder configBuilder = new VideoOptions.Builder();
            // Video ads in this native request begin muted.
            configBuilder.setStartMuted(true);
            VideoOptions adRequestConfig = configBuilder.build();
            NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
            optionsBuilder.setVideoOptions(adRequestConfig);
            builder.withNativeAdOptions(optionsBuilder.build());
            // This failure listener only stops the shimmer and logs, so a Google failure from this
            // method does not fall back to another network.
            builder.withAdListener(new GoogleNativeFailedListener(shimmerFrameLayout));
            AdLoader adLoader = builder.build();
            AdRequest.Builder googleRequestBuilder = new AdRequest.Builder();
            adLoader.loadAd(googleRequestBuilder.build());
            return;
        }
        linearLayout.setVisibility(View.GONE);
        AppManageUtils.logHintMessage("NativeAdAfterFailNativeAd", "loadNativeAdForGoogle: ad id not found");
    }

    // Loads a native ad from the network that the failed ad type maps to.
    public static void loadNativeAdByType(Activity activity, LinearLayout linearLayout, ShimmerFrameLayout shimmerFrameLayout, String adSize, String adType) {
        // newAdType must be non-null, as contains and equals are called on it.
        String newAdType = AdTypeResolver.nextNativeFallback(adType);
        AppManageUtils.logHintMessage("NativeAdAfterFailNativeAd", "Native Ad Fail Ad Type: " + adType + "  New Load --> " + newAdType);
        // "gs" also contains "g", so both branches load Google; any type containing "g" anywhere
        // goes to Google, while Facebook and AppLovin need an exact "f", "fs", "a" or "as".
        if (newAdType.contains("gs")) {
            NativeAdLoader.loadGoogleNativeAd(activity, linearLayout, shimmerFrameLayout, AdTypeResolver.getGoogleNativeAdId(activity, newAdType), adSize);
        } else if (newAdType.contains("g")) {
            NativeAdLoader.loadGoogleNativeAd(activity, linearLayout, shimmerFrameLayout, AdTypeResolver.getGoogleNativeAdId(activity, newAdType), adSize);
        } else if (newAdType.equals("f")) {
            // The literal "f" passed as the type equals newAdType in this branch.
            NativeAdLoader.loadFacebookNativeAd(activity, linearLayout, shimmerFrameLayout, AdTypeResolver.getFacebookNativeAdId(activity, "f"), adSize);
        } else if (newAdType.equals("fs")) {
            NativeAdLoader.loadFacebookNativeAd(activity, linearLayout, shimmerFrameLayout, AdTypeResolver.getFacebookNativeAdId(activity, "fs"), adSize);
        } else if (newAdType.equals("a")) {
            NativeAdLoader.loadApplovinNativeAd(activity, linearLayout, shimmerFrameLayout, AdTypeResolver.getApplovinNativeAdId(activity, "a"), adSize);
        } else if (newAdType.equals("as")) {
            NativeAdLoader.loadApplovinNativeAd(activity, linearLayout, shimmerFrameLayout, AdTypeResolver.getApplovinNativeAdId(activity, "as"), adSize);
        } else {
            // No network matched, for example a type like "x", so the chain stops with the shimmer
            // hidden and the container left as it was.
            MasterAdManager.hideShimmer(shimmerFrameLayout);
        }
    }
}
