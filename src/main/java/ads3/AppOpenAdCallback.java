package ads3;

import b2.i_2;

import ads.appopen.AppOpenAdManager;

/**
 * Runs a LaunchHolder's pending navigation after the app open ad. Both d() and e() clear
 * AppOpenAdManager.isShowing, then start the intent through startActivityDelayed.
 */
public final class AppOpenAdCallback extends i_2 {

    public final MasterAdManager.LaunchHolder callback;

    public AppOpenAdCallback(MasterAdManager.LaunchHolder callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void g() {
    }

    @Override
    public final void d() {
        AppOpenAdManager.isShowing = false;
        AppManageUtils.logHintMessage("MasterCommanAdClass", "showAppOpenAdonStartActivity: close ad app_open_onstart");
        MasterAdManager.startActivityDelayed(callback.activity, callback.intent);
    }

    @Override
    public final void e(n4.b_2 error) {
        AppManageUtils.logHintMessage("MasterCommanAdClass", "showAppOpenAdonStartActivity: Fail 1 app_open_onstart" + error.b);
        AppOpenAdManager.isShowing = false;
        MasterAdManager.startActivityDelayed(callback.activity, callback.intent);
    }

}
