// Stand-in for Google Mobile Ads' VideoOptions (obfuscated n4.t_2); a is startMuted.
package n4;

public final class t_2 {
    public final boolean a;

    public t_2(a_2 builder) {
        this.a = builder.a;
    }

    public static final class a_2 {
        public boolean a = true;
    }
}
