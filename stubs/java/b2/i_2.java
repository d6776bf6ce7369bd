// Stand-in for Google Mobile Ads' FullScreenContentCallback (obfuscated b2.i_2): g() shown, d() dismissed, e() failed to show.
package b2;

import n4.b_2;

public abstract class i_2 {
    public void g() {
    }

    public void d() {
    }

    public void e(b_2 error) {
    }
}
