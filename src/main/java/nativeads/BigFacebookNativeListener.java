/*
 * Renders a Facebook Audience Network native ad into a container once it loads, and on error hands
 * the request to NativeAdLoader.loadNativeAdByType with the BIG size. onAdLoaded inflates a layout
 * chosen by size and colors it from MasterAdManager.adConfig. It then fills the advertiser name,
 * body and button from the ad and registers the title and button as clickable. The listener keeps
 * the NativeAd it was built for and ignores load callbacks for any other ad object.
 */
package nativeads;

import ads3.AppManageUtils;
import ads3.MasterAdManager;
import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.shimmer.ShimmerFrameLayout;

import gallery.app.silicon.photosvideo.R;

import java.util.ArrayList;

public final class BigFacebookNativeListener implements NativeAdListener {

    public final LinearLayout container;
    public final Activity activity;
    public final String adType;
    public final String adId;
    public final ShimmerFrameLayout shimmerLayout;
    public final NativeAd nativeAd;


    /**
     * The third argument is stored as adId and reused on error. loadFacebookNativeAd passes its ad
     * type in this slot. The adType field is set to BIG no matter what is passed.
     */
    public BigFacebookNativeListener(LinearLayout linearLayout, Activity activity, String adId, ShimmerFrameLayout shimmerLayout, NativeAd nativeAd) {
        this.container = linearLayout;
        this.activity = activity;
        this.adType = NormalNativeAdLoader.BIG;
        this.adId = adId;
        this.shimmerLayout = shimmerLayout;
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        AppManageUtils.logHintMessage("NativeNormalAdMethod", "onError: Facebook Native");
        // adId here is whatever the third constructor argument was.
        NativeAdLoader.loadNativeAdByType(activity, container, shimmerLayout, adType, adId);
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // The shimmer is hidden before the checks below, so a stale or invalidated ad still clears
        // the placeholder while the container stays untouched.
        MasterAdManager.hideShimmer(shimmerLayout);
        AppManageUtils.logHintMessage("NativeNormalAdMethod", "onAdLoaded: Facebook Native");
        // Returns early in three cases: no stored ad, a callback for a different ad object, or an
        // ad the SDK reports as invalidated. This keeps views from being bound to the wrong or an
        // expired ad.
        if (nativeAd == null || nativeAd != ad || nativeAd.isAdInvalidated()) return;

        LinearLayout contentView;
        LayoutInflater inflater = LayoutInflater.from(activity);
        final NativeAdLayout nativeAdLayout = new NativeAdLayout(activity);

        NativeAd mFbNativeAd = nativeAd;
        Activity mActivity = activity;
        String adSize = adType;
        LinearLayout mContainerLayout = container;

        // Drops any earlier view registration on this ad before it is bound to the freshly
        // inflated layout below.
        mFbNativeAd.unregisterView();

        mContainerLayout.setVisibility(View.VISIBLE);

        // adType is always BIG in this class, so the final branch picks native_big_facebook. The
        // MEDIUM and SMALL branches map to the medium and extra small layouts.
        if (adSize.equals(NormalNativeAdLoader.MEDIUM)) {
            contentView = (LinearLayout) inflater.inflate(R.layout.native_medium_facebook, nativeAdLayout, false);
        } else if (adSize.equals(NormalNativeAdLoader.SMALL)) {
            contentView = (LinearLayout) inflater.inflate(R.layout.native_extra_small_facebook, nativeAdLayout, false);
        } else {
            contentView = (LinearLayout) inflater.inflate(R.layout.native_big_facebook, nativeAdLayout, false);
        }

        // nativeBackgroundColor must be a string Color.parseColor accepts, because null or malformed
        // values throw here.
        contentView.setBackgroundColor(Color.parseColor(MasterAdManager.adConfig.nativeBackgroundColor));

        // The content sits inside a NativeAdLayout, which the AdOptionsView below takes as its
        // layout argument.
        nativeAdLayout.addView(contentView);
        mContainerLayout.addView(nativeAdLayout);


        LinearLayout adChoicesContainer = contentView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(mActivity, mFbNativeAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        // Emptying the slot first keeps exactly one options view, at index 0.
        adChoicesContainer.addView(adOptionsView, 0);

        MediaView nativeAdIcon = contentView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = contentView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = contentView.findViewById(R.id.native_ad_media);
        // This view is found by the body id and receives the ad body text below.
        TextView nativeAdCallToAction = contentView.findViewById(R.id.native_ad_body);

        Button nativeAdButton = contentView.findViewById(R.id.native_ad_call_to_action);

        if (nativeAdButton != null) {
            // Values longer than five characters that contain '#' are parsed as they are. Longer
            // values without '#' get one prefixed, so FF8800 becomes #FF8800. Values of five
            // characters or fewer keep the layout's own tint.
            if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.nativeButtonColor != null && MasterAdManager.adConfig.nativeButtonColor.length() > 5 && MasterAdManager.adConfig.nativeButtonColor.contains("#")) {
                nativeAdButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(MasterAdManager.adConfig.nativeButtonColor)));
            } else if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.nativeButtonColor != null && MasterAdManager.adConfig.nativeButtonColor.length() > 5) {
                nativeAdButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(new StringBuilder("#").append(MasterAdManager.adConfig.nativeButtonColor).toString())));
            }
        }


        nativeAdTitle.setText(mFbNativeAd.getAdvertiserName());
        nativeAdCallToAction.setText(mFbNativeAd.getAdBodyText());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdButton.setVisibility(mFbNativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdButton.setText(mFbNativeAd.getAdCallToAction());

        ArrayList<View> adView = new ArrayList<>();
        adView.add(nativeAdTitle);
        adView.add(nativeAdButton);
        // Only the title and button are passed as clickable views. The media and icon views are
        // handed over separately for the SDK to fill.
        mFbNativeAd.registerViewForInteraction(contentView, nativeAdMedia, nativeAdIcon, adView);
    }

    @Override
    public final void onAdClicked(Ad ad) {
        Log.d("NativeNormalAdMethod", "onAdClicked: Facebook Native");
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        Log.d("NativeNormalAdMethod", "onLoggingImpression: Facebook Native");
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
        Log.d("NativeNormalAdMethod", "onMediaDownloaded: Facebook Native");
    }
}
