// Stand-in for Google Mobile Ads' LoadAdError (obfuscated n4.k_2).
package n4;

public final class k_2 extends b_2 {
    public k_2(String message) {
        super(message);
    }
}
