// Stand-in for Google Mobile Ads' NativeAd: a() body, b() call to action, c() headline, d() icon, e() media.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import app.core.u30;

public abstract class NativeAd {
    public abstract String a();

    public abstract String b();

    public abstract String c();

    public abstract Image d();

    public abstract Image e();

    /** An image asset; b is its drawable. */
    public static class Image {
        public final Drawable b;

        public Image(Drawable drawable) {
            this.b = drawable;
        }
    }

    /** OnNativeAdLoadedListener */
    public interface c_2 {
        void a(u30 nativeAd);
    }
}
