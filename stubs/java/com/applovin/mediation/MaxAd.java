// Stand-in for AppLovin MAX's MaxAd, what its listeners are told about.
package com.applovin.mediation;

public interface MaxAd {
}
