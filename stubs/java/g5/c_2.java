// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (obfuscated g5.c_2): f() loaded, d() failed.
package g5;

import n4.k_2;

public abstract class c_2 {
    public void f(Object interstitialAd) {
    }

    public void d(k_2 error) {
    }
}
