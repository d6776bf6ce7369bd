// Stand-in for Google Mobile Ads' native ad implementation (obfuscated app.core.u30): its headline is the request's unit id.
package app.core;

import com.google.android.gms.ads.nativead.NativeAd;

public final class u30 extends NativeAd {
    /** The icon; the stand-in's ads have none. */
    public final NativeAd.Image c = null;
    private final String headline;

    public u30(String unitId) {
        this.headline = unitId;
    }

    @Override
    public String a() {
        return null;
    }

    @Override
    public String b() {
        return null;
    }

    @Override
    public String c() {
        return headline;
    }

    @Override
    public NativeAd.Image d() {
        return c;
    }

    @Override
    public NativeAd.Image e() {
        return null;
    }
}
