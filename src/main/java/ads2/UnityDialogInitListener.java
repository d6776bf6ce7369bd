/*
 * Receives the Unity SDK initialization result for InterstitialAdHelper's Unity entry. On success,
 * it loads the full-screen placement with a UnityDialogLoadListener for the stored activity and
 * sequence entry.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

import ads3.AppManageUtils;
import gallery.app.silicon.photosvideo.R;

public final class UnityDialogInitListener implements IUnityAdsInitializationListener {
  @Override
  public final void onInitializationComplete() {
    AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "onInitializationComplete: ");
    Activity context = activity;
    UnityAds.load(context.getResources().getString(R.string.unity_ad_placement_fullscreen),
        new UnityDialogLoadListener(context, adId));
  }

  @Override
  public final void onInitializationFailed(UnityAds.UnityAdsInitializationError err, String msg) {
    // Failure only logs; the caller's UnityDialogLoadTimer still navigates after 30 seconds.
    AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "onInitializationFailed: ");
  }

  public final Activity activity;
  public final String adId;

  /**
   * The intent argument is accepted but not stored; navigation reads
   * InterstitialAdHelper.pendingIntent instead.
   */
  public UnityDialogInitListener(Activity activity, Intent paramIntent, String adId) {
    this.activity = activity;
    this.adId = adId;
  }
}
