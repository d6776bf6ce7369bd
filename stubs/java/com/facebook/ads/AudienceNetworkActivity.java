// Stand-in for Facebook Audience Network's AudienceNetworkActivity, the screen a full-screen ad is shown in.
package com.facebook.ads;

import com.google.android.gms.ads.AdActivity;

public class AudienceNetworkActivity extends AdActivity {
}
