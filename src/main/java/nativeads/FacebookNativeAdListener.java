/*
 * Renders a Facebook native ad once it loads, building the ad view by hand inside a NativeAdLayout
 * added to the container. The listener holds the same NativeAd it was registered on, so onAdLoaded
 * can confirm the callback is for that ad and that the ad is still valid before binding. Layout
 * selection mirrors the Google binders: "MEDIUM" and "SMALL" pick their own layouts and anything
 * else the big one. Errors only stop the shimmer and log.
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

public final class FacebookNativeAdListener implements NativeAdListener {
    public final NativeAd nativeAd;
    public final ShimmerFrameLayout shimmerLayout;
    public final String adSize;
    public final LinearLayout container;
    public final Activity activity;

    public FacebookNativeAdListener(ShimmerFrameLayout shimmerFrameLayout, NativeAd nativeAd, Activity activity, LinearLayout linearLayout, String adSize) {
        this.shimmerLayout = shimmerFrameLayout;
        this.nativeAd = nativeAd;
        this.activity = activity;
        this.container = linearLayout;
        this.adSize = adSize;
    }

    @Override
    public final void onAdClicked(Ad ad) {
        Log.d("NativeAdAfterFailNativeAd", "onAdClicked: Facebook Native");
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        MasterAdManager.hideShimmer(this.shimmerLayout);
        AppManageUtils.logHintMessage("NativeAdAfterFailNativeAd", "onAdLoaded: Facebook Native");
        // Binding is skipped if the callback is for a different ad object or the ad was
        // invalidated; the shimmer is already stopped either way, so the container just stays as
        // it was.
        if (this.nativeAd != null && this.nativeAd == ad && !this.nativeAd.isAdInvalidated()) {
            NativeAd nativeAd = this.nativeAd;
            Activity activity = this.activity;
            LinearLayout linearLayout = this.container;
            // Unregistering clears any earlier view registration on this ad before
            // registerViewForInteraction is called again at the end.
            nativeAd.unregisterView();
            linearLayout.setVisibility(View.VISIBLE);
            LayoutInflater layoutInflater = LayoutInflater.from(activity);
            NativeAdLayout nativeAdLayout = new NativeAdLayout(activity);
            LinearLayout linearLayout2 = (LinearLayout) (this.adSize.equals("MEDIUM") ? layoutInflater.inflate(R.layout.native_medium_facebook, nativeAdLayout, false) : (this.adSize.equals("SMALL") ? layoutInflater.inflate(R.layout.native_extra_small_facebook, nativeAdLayout, false) : layoutInflater.inflate(R.layout.native_big_facebook, nativeAdLayout, false)));
            linearLayout2.setBackgroundColor(Color.parseColor(MasterAdManager.adConfig.nativeBackgroundColor));
            nativeAdLayout.addView(linearLayout2);
            // The container is not emptied first, so each successful load adds another
            // NativeAdLayout after the children already there.
            linearLayout.addView(nativeAdLayout);
            LinearLayout linearLayout3 = (LinearLayout) linearLayout2.findViewById(R.id.ad_choices_container);
            // The ad choices view is tied to this nativeAd and layout, and is put first, at index
            // 0, in the emptied ad_choices_container.
            AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, nativeAdLayout);
            linearLayout3.removeAllViews();
            linearLayout3.addView(adOptionsView, 0);
            // In these layouts the icon is a Facebook MediaView under native_ad_icon; it goes to
            // registerViewForInteraction as the icon view.
            MediaView mediaView = linearLayout2.findViewById(R.id.native_ad_icon);
            TextView textView = (TextView) linearLayout2.findViewById(R.id.native_ad_title);
            MediaView mediaView2 = linearLayout2.findViewById(R.id.native_ad_media);
            TextView textView2 = (TextView) linearLayout2.findViewById(R.id.native_ad_body);
            Button button = (Button) linearLayout2.findViewById(R.id.native_ad_call_to_action);
            if (button != null) {
                // Same tint rule as the Google binders: a value over five characters is parsed
                // as-is if it contains "#" and with "#" prepended otherwise, while null or shorter
                // values keep the layout's tint.
                if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.nativeButtonColor != null && MasterAdManager.adConfig.nativeButtonColor.length() > 5 && MasterAdManager.adConfig.nativeButtonColor.contains("#")) {
                    button.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(MasterAdManager.adConfig.nativeButtonColor)));
                } else if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.nativeButtonColor != null && MasterAdManager.adConfig.nativeButtonColor.length() > 5) {
                    button.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(new StringBuilder("#").append(MasterAdManager.adConfig.nativeButtonColor).toString())));
                }
            }
            // The title view shows the advertiser name and the body view the ad body text.
            textView.setText(nativeAd.getAdvertiserName());
            textView2.setText(nativeAd.getAdBodyText());
            // INVISIBLE keeps the button's space when the ad has no call to action.
            button.setVisibility(!nativeAd.hasCallToAction() ? View.INVISIBLE : View.VISIBLE);
            button.setText(nativeAd.getAdCallToAction());
            // Only the title and button are passed as clickable views; the media and icon views
            // are passed separately to registerViewForInteraction.
            ArrayList<View> arrayList = new ArrayList<>();
            arrayList.add(textView);
            arrayList.add(button);
            nativeAd.registerViewForInteraction(linearLayout2, mediaView2, mediaView, arrayList);
        }
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        // No fallback network is tried on error; the container keeps whatever visibility it had.
        MasterAdManager.hideShimmer(this.shimmerLayout);
        AppManageUtils.logHintMessage("NativeAdAfterFailNativeAd", "onError: Facebook Native");
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        Log.d("NativeAdAfterFailNativeAd", "onLoggingImpression: Facebook Native");
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
        Log.d("NativeAdAfterFailNativeAd", "onMediaDownloaded: Facebook Native");
    }
}
