package ads3;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import ads.appopen.AppOpenAdManager;

/**
 * Runs a LaunchHolder's pending navigation after the app open ad. Both a dismissal and a failed
 * show clear AppOpenAdManager.isShowing, then start the intent through startActivityDelayed.
 */
public final class AppOpenAdCallback extends FullScreenContentCallback {

    public final MasterAdManager.LaunchHolder callback;

    public AppOpenAdCallback(MasterAdManager.LaunchHolder callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AppOpenAdManager.isShowing = false;
        AppManageUtils.logHintMessage("MasterCommanAdClass", "showAppOpenAdonStartActivity: close ad app_open_onstart");
        MasterAdManager.startActivityDelayed(callback.activity, callback.intent);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        AppManageUtils.logHintMessage("MasterCommanAdClass", "showAppOpenAdonStartActivity: Fail 1 app_open_onstart" + error.getMessage());
        AppOpenAdManager.isShowing = false;
        MasterAdManager.startActivityDelayed(callback.activity, callback.intent);
    }

}
