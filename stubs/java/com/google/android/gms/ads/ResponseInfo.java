// Stand-in for Google Mobile Ads' ResponseInfo, what an ad response tells about itself; the stand-in reports nothing.
package com.google.android.gms.ads;

public final class ResponseInfo {
    private ResponseInfo() {
    }
}
