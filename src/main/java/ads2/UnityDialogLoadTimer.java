/*
 * Sets a 30-second timeout for the Unity load. When it ends, it closes the dialog, sets
 * isAdLoading and navigates with InterstitialAdHelper.pendingIntent, with no check on earlier
 * state.
 */
package ads2;

import android.app.Activity;
import android.os.CountDownTimer;

import ads3.AppManageUtils;
import ads3.MasterAdManager;

public final class UnityDialogLoadTimer extends CountDownTimer {
  public final Activity activity;

  public UnityDialogLoadTimer(Activity activity) {
    super(30000, 1000);
    this.activity = activity;
  }

  @Override
  public final void onFinish() {
    MasterAdManager.dismissAdDialog();
    MasterAdManager.cancelCountDownTimer();
    MasterAdManager.isAdLoading = true;
    MasterAdManager.startOrFinishActivity(activity, InterstitialAdHelper.pendingIntent);
  }

  @Override
  public final void onTick(long milliSec) {
    AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "loadUnityAd onTick: " + ""+ (milliSec / 1000));
  }
}
