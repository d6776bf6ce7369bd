/*
 * Lets a Unity load wait for SDK initialization: once initialization completes, it loads the
 * fullscreen placement with a UnityLoadListener that carries the same activity and intent.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

import ads3.AppManageUtils;

import gallery.app.silicon.photosvideo.R;

public final class UnityInitListener implements IUnityAdsInitializationListener {

    public final Activity activity;
    public final Intent intent;

    public UnityInitListener(Activity activity, Intent intent, String adVariant) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onInitializationComplete() {
        AppManageUtils.logHintMessage("AdFailMethod", "onInitializationComplete: ");
        UnityAds.load(activity.getResources().getString(R.string.unity_ad_placement_fullscreen), new UnityLoadListener(activity, intent));
    }

    @Override
    public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
        AppManageUtils.logHintMessage("AdFailMethod", "onInitializationFailed: ");
    }
}
