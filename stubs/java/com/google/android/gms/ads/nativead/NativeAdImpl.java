// Stand-in for Google Mobile Ads' own NativeAd implementation (the SDK's is internal): its headline is the request's unit id.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.MediaContent;

public final class NativeAdImpl extends NativeAd {
    /** The icon; the stand-in's ads have none. */
    private final NativeAd.Image icon = null;
    private final String headline;

    public NativeAdImpl(String unitId) {
        this.headline = unitId;
    }

    @Override
    public String getBody() {
        return null;
    }

    @Override
    public String getCallToAction() {
        return null;
    }

    @Override
    public String getHeadline() {
        return headline;
    }

    @Override
    public NativeAd.Image getIcon() {
        return icon;
    }

    @Override
    public MediaContent getMediaContent() {
        return null;
    }
}
