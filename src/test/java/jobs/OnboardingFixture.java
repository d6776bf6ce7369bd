package jobs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.solvevia.livevideocallscreen.activity.EnterBirthdateActivity;
import com.solvevia.livevideocallscreen.activity.EnterNameActivity;
import com.solvevia.livevideocallscreen.activity.GenderActivity;
import com.solvevia.livevideocallscreen.activity.TermsOfUseActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import ads.appopen.AppOpenAdManager;
import ads3.MasterAdManager;
import host.AppDriver;

/** Shared set-up of the splash and onboarding job tests: server config, the app's statics, offline. */
final class OnboardingFixture {
    private OnboardingFixture() {
    }

    /** Resets the stand-in server and the app's static state a test's path depends on. */
    static void reset() {
        Jobs.reset();
        MasterAdManager.adConfig = null;
        MasterAdManager.isAdLoaded = false;
        AppOpenAdManager.appOpenAd = null;
        AppOpenAdManager.isShowing = false;
        TermsOfUseActivity.instance = null;
        EnterNameActivity.instance = null;
        EnterBirthdateActivity.instance = null;
        GenderActivity.instance = null;
    }

    /** The default ad config with the given flags changed; interstitials and back-press ads are kept out of the way. */
    static void putConfig(Object... flags) {
        Object[] all = new Object[flags.length + 6];
        System.arraycopy(new Object[]{"ads_priority", 0, "is_preload_ads", "0", "is_ads_onback", 0}, 0, all, 0, 6);
        System.arraycopy(flags, 0, all, 6, flags.length);
        try {
            Jobs.putConfig(all);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static void offline() {
        shadowOf(connectivity()).setActiveNetworkInfo(null);
    }

    static void online() {
        shadowOf(connectivity()).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    private static ConnectivityManager connectivity() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
