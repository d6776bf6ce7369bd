// Stand-in for Google Mobile Ads' AdLoader (obfuscated n4.e_2) and its Builder (a_2), for native ads.
package n4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.core.u30;
import com.google.android.gms.ads.nativead.NativeAd;

public final class e_2 {
    private final a_2 builder;

    e_2(a_2 builder) {
        this.builder = builder;
    }

    /** loadAd: a non-empty unit id loads an ad made from the request, an empty one fails. */
    public void a(f_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String unitId = builder.unitId;
            if (unitId == null || unitId.isEmpty()) {
                if (builder.listener != null) builder.listener.b(new k_2("No ad unit id"));
                return;
            }
            if (builder.nativeListener != null) builder.nativeListener.a(new u30(unitId));
            if (builder.listener != null) builder.listener.d();
        });
    }

    public static final class a_2 {
        final String unitId;
        NativeAd.c_2 nativeListener;
        d_2 listener;

        public a_2(Context context, String unitId) {
            this.unitId = unitId;
        }

        /** forNativeAd */
        public a_2 b(NativeAd.c_2 listener) {
            this.nativeListener = listener;
            return this;
        }

        /** withAdListener */
        public a_2 c(d_2 listener) {
            this.listener = listener;
            return this;
        }

        /** withNativeAdOptions */
        public a_2 d(b5.b_2 options) {
            return this;
        }

        /** build */
        public e_2 a() {
            return new e_2(this);
        }
    }
}
