// Stand-in for Unity Ads' AdUnitActivity, the screen a full-screen ad is shown in.
package com.unity3d.services.ads.adunit;

import com.google.android.gms.ads.AdActivity;

public class AdUnitActivity extends AdActivity {
}
