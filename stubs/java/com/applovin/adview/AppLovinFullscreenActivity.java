// Stand-in for the AppLovin SDK's AppLovinFullscreenActivity, the screen a full-screen ad is shown in.
package com.applovin.adview;

import com.google.android.gms.ads.AdActivity;

public class AppLovinFullscreenActivity extends AdActivity {
}
