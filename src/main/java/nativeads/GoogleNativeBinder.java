/*
 * Binds a loaded Google native ad into a NativeAdView built from the layout for the requested
 * size, then swaps it into the container. NativeAdLoader.loadGoogleNativeAd registers it through
 * forNativeAd and passes the size through. Only "MEDIUM" and "SMALL" have their own layouts; any
 * other value inflates the big layout, and unless it is exactly "BIG" it registers neither an icon
 * nor a media view. Each asset the ad lacks is made INVISIBLE, and setNativeAd runs only after
 * every asset view is filled.
 */
package nativeads;

import ads3.MasterAdManager;
import ads3.AppManageUtils;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import gallery.app.silicon.photosvideo.R;

public final class GoogleNativeBinder implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Expected to be "BIG", "MEDIUM" or "SMALL"; it must be non-null, since equals is called on
     * it.
     */
    public final String adSize;
    public final ShimmerFrameLayout shimmerLayout;
    public final LinearLayout container;
    public final Activity activity;

    public GoogleNativeBinder(Activity activity, LinearLayout linearLayout, ShimmerFrameLayout shimmerLayout, String adSize) {
        this.shimmerLayout = shimmerLayout;
        this.container = linearLayout;
        this.adSize = adSize;
        this.activity = activity;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        AppManageUtils.logHintMessage("NativeAdAfterFailNativeAd", "onNativeAdLoaded: Google Native");
        MasterAdManager.hideShimmer(this.shimmerLayout);
        this.container.setVisibility(View.VISIBLE);
        String size = this.adSize;
        // For example "SMALL" gives native_extra_small_google, while a lowercase "big" falls to
        // native_big_google yet matches none of the size checks below.
        NativeAdView googleNativeAdView = this.adSize.equals("MEDIUM") ? (NativeAdView) this.activity.getLayoutInflater().inflate(R.layout.native_medium_google, null) : (this.adSize.equals("SMALL") ? (NativeAdView) this.activity.getLayoutInflater().inflate(R.layout.native_extra_small_google, null) : (NativeAdView) this.activity.getLayoutInflater().inflate(R.layout.native_big_google, null));
        // Color.parseColor throws on a string it cannot read, so nativeBackgroundColor must hold a
        // form like "#FFFFFF".
        googleNativeAdView.setBackgroundColor(Color.parseColor(MasterAdManager.adConfig.nativeBackgroundColor));
        googleNativeAdView.setHeadlineView(googleNativeAdView.findViewById(R.id.ad_headline));
        googleNativeAdView.setBodyView(googleNativeAdView.findViewById(R.id.ad_body));
        Button button = googleNativeAdView.findViewById(R.id.ad_call_to_action);
        googleNativeAdView.setCallToActionView(button);
        if (button != null) {
            // A nativeButtonColor longer than five characters is used as-is when it contains "#";
            // otherwise "#" is prepended, so "FF5722" becomes "#FF5722". Shorter values leave the
            // layout's own tint.
            if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.nativeButtonColor != null && MasterAdManager.adConfig.nativeButtonColor.length() > 5 && MasterAdManager.adConfig.nativeButtonColor.contains("#")) {
                ColorStateList colorStateList = ColorStateList.valueOf(Color.parseColor(MasterAdManager.adConfig.nativeButtonColor));
                button.setBackgroundTintList(colorStateList);
            } else if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.nativeButtonColor != null && MasterAdManager.adConfig.nativeButtonColor.length() > 5) {
                button.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(new StringBuilder("#").append(MasterAdManager.adConfig.nativeButtonColor).toString())));
            }
        }
        // Of the three sizes only BIG registers a media view, so getMediaView below returns null
        // for MEDIUM and SMALL and media binding is skipped.
        if (size.equals("BIG")) {
            googleNativeAdView.setIconView(googleNativeAdView.findViewById(R.id.ad_app_icon));
            googleNativeAdView.setMediaView((MediaView) googleNativeAdView.findViewById(R.id.ad_media));
        }
        if (size.equals("MEDIUM")) {
            googleNativeAdView.setIconView(googleNativeAdView.findViewById(R.id.ad_app_icon));
        }
        if (size.equals("SMALL")) {
            googleNativeAdView.setIconView(googleNativeAdView.findViewById(R.id.ad_app_icon));
        }
        if (size.equals("BIG") || size.equals("MEDIUM") || size.equals("SMALL")) {
            // INVISIBLE rather than GONE keeps the icon's space in the layout when the ad has
            // no icon.
            if (nativeAd.getIcon() == null) {
                googleNativeAdView.getIconView().setVisibility(View.INVISIBLE);
            } else {
                ((ImageView) googleNativeAdView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
                googleNativeAdView.getIconView().setVisibility(View.VISIBLE);
            }
        }
        ((TextView) googleNativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
        if (googleNativeAdView.getMediaView() != null) {
            googleNativeAdView.getMediaView().setMediaContent(nativeAd.getMediaContent());
        }
        // A missing body is made INVISIBLE, keeping its space the same way the icon does.
        if (nativeAd.getBody() == null) {
            googleNativeAdView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            googleNativeAdView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) googleNativeAdView.getBodyView()).setText(nativeAd.getBody());
        }
        // Used here without a null check, so every layout must contain ad_call_to_action as a
        // Button.
        if (nativeAd.getCallToAction() == null) {
            googleNativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            googleNativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) googleNativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        // Registering with setNativeAd after the assets are filled, then clearing the container,
        // makes this view replace any ad shown before.
        googleNativeAdView.setNativeAd(nativeAd);
        this.container.removeAllViews();
        this.container.addView(googleNativeAdView);
    }
}
