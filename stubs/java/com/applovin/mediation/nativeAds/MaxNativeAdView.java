// Stand-in for AppLovin MAX's MaxNativeAdView: the binder's layout, inflated.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MaxNativeAdView extends FrameLayout {
    final TextView titleTextView;
    private final Button callToActionButton;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        LayoutInflater.from(context).inflate(binder.layoutResourceId, this, true);
        // Unlike AppLovin's view, only the title and the call-to-action button are bound here.
        titleTextView = findViewById(binder.titleTextViewId);
        callToActionButton = findViewById(binder.callToActionButtonId);
    }

    public Button getCallToActionButton() {
        return callToActionButton;
    }
}
