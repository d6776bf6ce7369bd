// Stand-in for Google Mobile Ads' AdListener (obfuscated n4.d_2): d() loaded, b() failed.
package n4;

public abstract class d_2 {
    public void d() {
    }

    public void b(k_2 error) {
    }

    public void onAdClicked() {
    }
}
