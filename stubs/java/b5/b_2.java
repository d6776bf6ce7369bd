// Stand-in for Google Mobile Ads' NativeAdOptions (obfuscated b5.b_2); d is the video options.
package b5;

import n4.t_2;

public final class b_2 {
    public final t_2 d;

    public b_2(a_2 builder) {
        this.d = builder.d;
    }

    public static final class a_2 {
        public t_2 d;
    }
}
