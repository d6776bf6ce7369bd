package jobs;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.solvevia.livevideocallscreen.activity.EnterBirthdateActivity;
import com.solvevia.livevideocallscreen.activity.EnterNameActivity;
import com.solvevia.livevideocallscreen.activity.GenderActivity;
import com.solvevia.livevideocallscreen.activity.SettingActivity;
import com.solvevia.livevideocallscreen.activity.TermsOfUseActivity;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import ads.appopen.AppOpenAdManager;
import ads3.MasterAdManager;
import host.StandInServer;

/** Shared set-up of the splash and onboarding job tests: server config, the app's statics, offline. */
final class OnboardingFixture {
    private OnboardingFixture() {
    }

    /** Resets the stand-in server and the app's static state a test's path depends on. */
    static void reset() {
        StandInServer.reset();
        MasterAdManager.adConfig = null;
        MasterAdManager.isAdLoaded = false;
        AppOpenAdManager.appOpenAd = null;
        AppOpenAdManager.isShowing = false;
        TermsOfUseActivity.instance = null;
        SettingActivity.instance = null;
        EnterNameActivity.instance = null;
        EnterBirthdateActivity.instance = null;
        GenderActivity.instance = null;
    }

    /**
     * The default ad config (stubs/server/adconfig.json) with the given flags changed, as pairs of
     * key and value; ads_priority 0 and is_preload_ads "0" keep interstitials out of the way.
     */
    static void putConfig(Object... flags) {
        try {
            JSONObject all = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/adconfig.json")), StandardCharsets.UTF_8));
            JSONObject body = all.getJSONObject(StandInServer.PACKAGE);
            JSONObject f = body.getJSONObject("Flags");
            f.put("ads_priority", new JSONObject().put("value", 0));
            f.put("is_preload_ads", new JSONObject().put("value", "0"));
            f.put("is_ads_onback", new JSONObject().put("value", 0));
            for (int i = 0; i < flags.length; i += 2) f.put((String) flags[i], new JSONObject().put("value", flags[i + 1]));
            StandInServer.putAdConfig(body.toString());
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
