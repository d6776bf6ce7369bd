/*
 * Loads a native ad from Google, AppLovin MAX or Facebook for display in a container right away,
 * showing a shimmer placeholder while the request runs. Each method checks the id, starts the
 * shimmer, builds the network's request and hands callbacks to listener objects. For AppLovin and
 * Facebook those listeners render the ad and hide the shimmer, or retry through NativeAdLoader on
 * failure. BIG, MEDIUM and SMALL are the size keys the listeners compare against to pick a layout.
 */
package nativeads;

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

public final class NormalNativeAdLoader {
    /**
     * Size keys are compared with equals, so callers must pass these exact strings.
     */
    public static final String BIG = "BIG";
    public static final String MEDIUM = "MEDIUM";
    public static final String SMALL = "SMALL";


    public static void loadGoogleNativeAd(LinearLayout container, Activity activity, String adId, String adType, ShimmerFrameLayout shimmerLayout) {
        // A null, empty or whitespace-only id hides the container and starts no shimmer.
        if (adId != null && adId.trim().length() > 0) {


            // The shimmer starts before the request so the placeholder shows while the ad loads.
            MasterAdManager.showShimmerForNativeAd(shimmerLayout);

            AdLoader.Builder builder = new AdLoader.Builder(activity, adId);

            builder.withAdListener(new NormalGoogleNativeListener());

            // The loaded ad goes to BigGoogleNativeBinder along with the container and shimmer.
            // adType is not passed to it.
            builder.forNativeAd(new BigGoogleNativeBinder(activity,container,shimmerLayout));

            VideoOptions.Builder mediaOptionsBuilder = new VideoOptions.Builder();
            // Video in the ad starts muted.
            mediaOptionsBuilder.setStartMuted(true);
            VideoOptions mediaOptions = mediaOptionsBuilder.build();
            NativeAdOptions.Builder nativeOptionsBuilder = new NativeAdOptions.Builder();
            nativeOptionsBuilder.setVideoOptions(mediaOptions);

            builder.withNativeAdOptions(nativeOptionsBuilder.build());

            // On the Google path, adType reaches only this listener.
            builder.withAdListener(new BigGoogleNativeListener(activity, container, shimmerLayout, adType));

            AdLoader adLoader = builder.build();
            adLoader.loadAd(new AdRequest.Builder().build());

        } else {
            container.setVisibility(View.GONE);
            AppManageUtils.logHintMessage("NativeNormalAdMethod", "loadNativeAdForGoogle: ad id not found");
        }
    }

    public static void loadApplovinNativeAd(LinearLayout container, Activity activity, String adId, String adType, ShimmerFrameLayout shimmerLayout) {
        if (adId != null && adId.trim().length() > 0) {

            MasterAdManager.showShimmerForNativeAd(shimmerLayout);

            MaxNativeAdLoader maxnativeAdLoader = new MaxNativeAdLoader(adId, activity);

            // adType fills the listener's fourth slot, which it stores as adId. The listener's own
            // size is fixed to BIG, and on failure it passes both to
            // NativeAdLoader.loadNativeAdByType.
            maxnativeAdLoader.setNativeAdListener(new BigAppLovinNativeListener(activity, container,shimmerLayout,adType));
            // Always the big AppLovin layout, whatever adType is.
            MaxNativeAdViewBinder maxnativeAdViewBinder = new MaxNativeAdViewBinder.Builder(R.layout.applovin_native_ad_view_big)
                    .setTitleTextViewId(R.id.title_text_view)
                    .setBodyTextViewId(R.id.body_text_view)
                    .setIconImageViewId(R.id.icon_image_view)
                    .setMediaContentViewGroupId(R.id.media_view_container)
                    .setOptionsContentViewGroupId(R.id.ad_options_view)
                    .setCallToActionButtonId(R.id.cta_button)
                    .build();
            MaxNativeAdView maxNativeAdView = new MaxNativeAdView(maxnativeAdViewBinder, activity);


            // Values over five characters are used as they are when they contain '#', or get '#'
            // prefixed otherwise. Shorter values leave the layout tint.
            if (maxNativeAdView.getCallToActionButton() != null) {
                if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.nativeButtonColor != null && MasterAdManager.adConfig.nativeButtonColor.length() > 5 && MasterAdManager.adConfig.nativeButtonColor.contains("#")) {
                    maxNativeAdView.getCallToActionButton().setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(MasterAdManager.adConfig.nativeButtonColor)));
                } else if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.nativeButtonColor != null && MasterAdManager.adConfig.nativeButtonColor.length() > 5) {
                    maxNativeAdView.getCallToActionButton().setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(new StringBuilder("#").append(MasterAdManager.adConfig.nativeButtonColor).toString())));
                }
            }

            // BigAppLovinNativeListener adds this view to the container once the ad loads.
            maxnativeAdLoader.loadAd(maxNativeAdView);

        } else {
            container.setVisibility(View.GONE);
            AppManageUtils.logHintMessage("NativeNormalAdMethod", "loadApplovinNativeAd: ad id not found");
        }
    }



    public static void loadFacebookNativeAd(LinearLayout container, Activity activity, String adId, String adType, ShimmerFrameLayout shimmerLayout) {
        // A null, empty or whitespace-only id hides the container and starts no shimmer.
        if (adId != null && adId.trim().length() > 0) {

            MasterAdManager.showShimmerForNativeAd(shimmerLayout);

            NativeAd nativeAd = new NativeAd(activity, adId);

            // adType fills the listener's third slot, which it stores as adId and passes on if
            // loading fails. The listener's size stays BIG.
            BigFacebookNativeListener nativeAdListener = new BigFacebookNativeListener(container,activity,adType,shimmerLayout,nativeAd);

            // No media cache flag is set here, unlike the preload path. The listener renders the
            // ad as soon as it loads.
            nativeAd.loadAd(nativeAd.buildLoadAdConfig()
                    .withAdListener(nativeAdListener)
                    .build());



        } else {
            container.setVisibility(View.GONE);
            AppManageUtils.logHintMessage("NativeNormalAdMethod", "loadNativeAdForFacebook: ad id not found");
        }
    }





}
