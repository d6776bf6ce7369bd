package jobs;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAdLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.unity3d.ads.UnityAds;
import com.solvevia.livevideocallscreen.MyApplication;
import com.solvevia.livevideocallscreen.activity.AppOpenActivity;
import com.solvevia.livevideocallscreen.activity.MainActivity;
import com.solvevia.livevideocallscreen.activity.SelectLanguageActivity;
import com.solvevia.livevideocallscreen.activity.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import ad.backpress.PreloadBackButtonAd;
import ad.backpress.PreloadGoogleCallback;
import ad.backpress.UnityBackPressLoadListener;
import adflow.AdFlags;
import ads.appopen.AppOpenAdManager;
import ads2.GoogleInterstitialCallback;
import ads2.GoogleShowCallback;
import ads2.InterstitialAdHelper;
import ads2.InterstitialLoader;
import ads2.InterstitialPreloader;
import ads3.AdPreferences;
import ads3.MasterAdManager;
import config.AdConfig;
import gallery.app.silicon.photosvideo.R;
import host.AppDriver;
import host.StandInServer;
import nativeads.BigGoogleNativeListener;
import navigation.BackPressHandler;
import nativeads.NativeAdPreloader;

/**
 * The ads around the screens, with the ad config served by the stand-in server and the plain
 * stand-in networks (a non-empty unit id loads, an empty one fails; an ad closes when its screen
 * finishes). The rule tests set the config directly and navigate between plain screens.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    private AppDriver driver;
    /** The screens created, in order, by simple class name ("Activity" is a plain screen). */
    private final List<String> created = new ArrayList<>();

    @Before
    public void setUp() {
        StandInServer.reset();
        MasterAdManager.adConfig = null;
        MasterAdManager.adDialog = null;
        MasterAdManager.cancelCountDownTimer();
        MasterAdManager.isAdLoaded = MasterAdManager.isAdLoading = MasterAdManager.isFullscreenAdShowing = false;
        InterstitialAdHelper.googleInterstitial = InterstitialLoader.googleInterstitial = InterstitialPreloader.googleAd = PreloadBackButtonAd.googleInterstitial = null;
        InterstitialAdHelper.facebookInterstitial = InterstitialLoader.facebookInterstitial = InterstitialPreloader.facebookAd = PreloadBackButtonAd.facebookInterstitial = null;
        InterstitialAdHelper.applovinInterstitial = InterstitialLoader.applovinInterstitial = InterstitialPreloader.applovinAd = PreloadBackButtonAd.applovinInterstitial = null;
        InterstitialAdHelper.unityShowPending = InterstitialLoader.unityShowPending = InterstitialPreloader.unityAdLoaded = PreloadBackButtonAd.unityAdReady = false;
        AdFlags.isAdFlowFinished = AdFlags.isUnityFallbackActive = AdFlags.isUnityAdPending = AdFlags.isUnityFailAd = false;
        NativeAdPreloader.preloadedAd = null;
        NativeAdPreloader.adTag = "";
        AppOpenAdManager.appOpenAd = null;
        AppOpenAdManager.isBlocked = AppOpenAdManager.isLoading = AppOpenAdManager.isShowing = false;
        driver = new AppDriver();
        driver.app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { created.add(a.getClass().getSimpleName()); }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) { }
        });
    }

    /** A config as the splash makes it, for the rule tests: every network has an id. */
    private static AdConfig config(String sequence, String preloadMode) {
        AdConfig config = new AdConfig();
        config.interstitialPriorityCount = 1;
        config.interstitialAdSequence = sequence;
        config.interstitialAdType = preloadMode;
        config.googleInterstitialId = "g-id";
        config.facebookInterstitialId = "f-id";
        config.applovinInterstitialId = "a-id";
        config.unityGameId = "1000001";
        config.url = "https://house.example/";
        config.adsOnBack = 1;
        config.initFallbacks();
        MasterAdManager.adConfig = config;
        return config;
    }

    private Activity plainScreen() {
        return driver.launch(new Intent(driver.app, Activity.class));
    }

    /** A navigation to a plain screen, told apart by its name. */
    private Intent to(String name) {
        return new Intent(driver.app, Activity.class).putExtra("to", name);
    }

    private String currentName() {
        return driver.current().getIntent().getStringExtra("to");
    }

    /** Lets the app run for the given time, closing each ad screen that opens as the user does. */
    private void closeAds(long millis) {
        for (long t = 0; t < millis; t += 250) {
            driver.pump(250);
            Activity top = driver.current();
            if (top != null && top instanceof AdActivity) top.finish();
        }
    }

    /** An interstitial navigation from the top screen to a plain one; the screens it created. */
    private List<String> interstitial() {
        created.clear();
        MasterAdManager.showInterstitialAd(driver.current(), new Intent(driver.app, Activity.class));
        closeAds(1000);
        return new ArrayList<>(created);
    }

    /** The user leaves the app and comes back; the screens that opened on the return. */
    private List<String> leaveAndReturn() {
        created.clear();
        driver.background();
        driver.foreground();
        driver.pump(500);
        return new ArrayList<>(created);
    }

    private String lastExternalUrl() {
        return driver.external.isEmpty() ? null : driver.external.get(driver.external.size() - 1).getDataString();
    }

    // ---- jobs, started as a user does ----

    @Test
    public void settingsTapShowsInterstitialEverySecondTime() throws Exception {
        Activity main = Jobs.startAtMain(driver, "ads_priority", 2, "is_preload_ads", "0", "ads_sequence_3.4", "g", "is_ads_onback", 0);
        main.findViewById(R.id.iv_setting).performClick();
        driver.pump(500);
        assertTrue(driver.current() instanceof SettingActivity);
        driver.current().onBackPressed();
        driver.pump(500);
        created.clear();
        main.findViewById(R.id.iv_setting).performClick();
        assertTrue(MasterAdManager.adDialog.isShowing());
        driver.pump(500);
        assertFalse(MasterAdManager.adDialog.isShowing());
        assertEquals(asList("AdActivity"), created);
        driver.current().finish();
        driver.pump(500);
        assertEquals(asList("AdActivity", "SettingActivity"), created);
    }

    @Test
    public void preloadedInterstitialsShowInTurn() throws Exception {
        Activity main = Jobs.startAtMain(driver, "ads_priority", 1, "is_preload_ads", "1", "ads_sequence_3.4", "g,f", "is_ads_onback", 0);
        for (String ad : asList("AdActivity", "AudienceNetworkActivity")) {
            created.clear();
            main.findViewById(R.id.iv_setting).performClick();
            assertNull(MasterAdManager.adDialog);
            closeAds(1000);
            assertEquals(asList(ad, "SettingActivity"), created);
            driver.current().onBackPressed();
            driver.pump(500);
        }
    }

    @Test
    public void mainShowsNativeAdThenLanguageScreenTheHouseAdWithItsLink() throws Exception {
        Activity main = Jobs.startAtMain(driver, "ads_priority", 0, "native_priority", 1, "show_native_3.4", "g,w", "is_preload_native_ads", 0);
        driver.pump(300);
        assertTrue(((LinearLayout) main.findViewById(R.id.adsLayout)).getChildAt(0) instanceof NativeAdView);
        assertFalse(((ShimmerFrameLayout) main.findViewById(R.id.shimmerLayout)).isShimmerStarted());

        main.findViewById(R.id.iv_setting).performClick();
        driver.pump(500);
        driver.current().findViewById(R.id.LL_Language).performClick();
        driver.pump(500);
        Activity language = driver.current();
        assertTrue(language instanceof SelectLanguageActivity);
        assertEquals(View.VISIBLE, language.findViewById(R.id.customads).getVisibility());
        assertNotNull(((ImageView) language.findViewById(R.id.nativeImage)).getDrawable());
        language.findViewById(R.id.customads).performClick();
        driver.pump(100);
        assertEquals("https://www.example.com/", lastExternalUrl());
    }

    @Test
    public void splashWaitsForPreloadedNativeAdThatMainShows() throws Exception {
        Activity main = Jobs.startAtMain(driver, "is_preload_native_ads", 1, "native_priority", 1, "show_native_3.4", "f");
        LinearLayout ads = main.findViewById(R.id.adsLayout);
        assertTrue(ads.getChildAt(0) instanceof NativeAdLayout);
    }

    @Test
    public void appOpenAdShowsOnEachReturnToTheApp() throws Exception {
        Jobs.startAtMain(driver, "ads_priority", 0);
        for (int i = 0; i < 2; i++) {
            assertEquals(asList("AdActivity"), leaveAndReturn());
            driver.current().finish();
            driver.pump(300);
            assertTrue(driver.current() instanceof MainActivity);
        }
    }

    @Test
    public void backPressOnSettingsShowsAdBeforeItCloses() throws Exception {
        Activity main = Jobs.startAtMain(driver, "ads_priority", 0, "is_preload_ads", "0", "ads_sequence_3.4", "f", "is_ads_onback", 1);
        main.findViewById(R.id.iv_setting).performClick();
        driver.pump(500);
        Activity settings = driver.current();
        settings.onBackPressed();
        assertTrue(MasterAdManager.adDialog.isShowing());
        driver.pump(500);
        assertEquals("AudienceNetworkActivity", driver.current().getClass().getSimpleName());
        assertFalse(settings.isFinishing());
        driver.current().finish();
        driver.pump(300);
        assertTrue(settings.isFinishing());
        assertTrue(driver.current() instanceof MainActivity);
    }

    @Test
    public void endOfCallAdThenTheCallScreenCloses() throws Exception {
        Jobs.startAtMain(driver, "ads_oncall_end", 1, "is_preload_ads", "0", "ads_sequence_3.4", "a");
        Activity call = plainScreen();
        Intent back = new Intent();
        back.putExtra("ON_BACK", true);
        MasterAdManager.showEndCallFullscreenAd(call, back);
        driver.pump(300);
        assertEquals("AppLovinFullscreenActivity", driver.current().getClass().getSimpleName());
        assertFalse(call.isFinishing());
        driver.current().finish();
        driver.pump(300);
        assertTrue(call.isFinishing());
    }

    // ---- the rules they rest on ----

    @Test
    public void interstitialEveryNthCallWithTheEndCallCountedApart() {
        AdConfig config = config("g", "0");
        config.interstitialPriorityCount = 2;
        config.endCallPriorityCount = 2;
        plainScreen();
        assertEquals(asList("Activity"), interstitial());
        created.clear();
        MasterAdManager.showEndCallFullscreenAd(driver.current(), new Intent(driver.app, Activity.class));
        closeAds(1000);
        assertEquals(asList("Activity"), created);
        assertEquals(asList("AdActivity", "Activity"), interstitial());
        // A count lowered below the stored one starts the cycle again without an ad.
        assertEquals(asList("Activity"), interstitial());
        config.interstitialPriorityCount = 1;
        assertEquals(asList("Activity"), interstitial());
        assertEquals(asList("AdActivity", "Activity"), interstitial());
    }

    @Test
    public void interstitialsRotateThroughTheNetworksAndTheHouseAd() {
        config("g,f,a,u,w", "0");
        plainScreen();
        assertEquals(asList("AdActivity", "Activity"), interstitial());
        assertEquals(asList("AudienceNetworkActivity", "Activity"), interstitial());
        assertEquals(asList("AppLovinFullscreenActivity", "Activity"), interstitial());
        assertEquals(asList("AdUnitActivity", "Activity"), interstitial());
        // The house ad: the loading dialog for 5 s, then the navigation and the link.
        created.clear();
        MasterAdManager.showInterstitialAd(driver.current(), new Intent(driver.app, Activity.class));
        driver.pump(4500);
        assertTrue(MasterAdManager.adDialog.isShowing());
        assertEquals(asList(), created);
        driver.pump(1000);
        assertFalse(MasterAdManager.adDialog.isShowing());
        assertEquals(asList("Activity"), created);
        assertEquals("https://house.example/", lastExternalUrl());
        assertEquals(asList("AdActivity", "Activity"), interstitial());
    }

    @Test
    public void failedInterstitialFallsBackToTheMappedNetworkOrJustNavigates() {
        AdConfig config = config("a", "0");
        config.applovinInterstitialId = "";
        config.interstitialFallbackSequence = "a,f";
        plainScreen();
        assertEquals(asList("AudienceNetworkActivity", "Activity"), interstitial());
        config.interstitialFallbackSequence = "0";
        assertEquals(asList("Activity"), interstitial());
        assertFalse(MasterAdManager.adDialog.isShowing());
    }

    @Test
    public void preloadedInterstitialWhenReadyElseHelperInModeTwoOrFallbackInModeOne() {
        AdConfig config = config("g,w", "1");
        plainScreen();
        InterstitialPreloader.loadNextPreloadAd(driver.current());
        driver.pump(100);
        assertEquals(asList("AdActivity", "Activity"), interstitial());
        assertEquals(asList("Activity"), interstitial());
        assertEquals("https://house.example/", lastExternalUrl());
        // After the house ad the rotation goes on to the next network.
        assertEquals(asList("AdActivity", "Activity"), interstitial());

        // None ready: mode 2 hands over to the on-demand helper, mode 1 to the fallback network.
        InterstitialPreloader.googleAd = null;
        config.interstitialAdSequence = "g";
        config.interstitialAdType = "2";
        AdPreferences.putIntPref(driver.app, "ShowInterstitialPreLoadAdPosition", 0);
        created.clear();
        MasterAdManager.showInterstitialAd(driver.current(), new Intent(driver.app, Activity.class));
        assertTrue(MasterAdManager.adDialog.isShowing());
        closeAds(1000);
        assertEquals(asList("AdActivity", "Activity"), created);
        InterstitialPreloader.googleAd = null;
        config.interstitialAdType = "1";
        config.googleInterstitialId = "";
        config.interstitialFallbackSequence = "g,f";
        assertEquals(asList("AudienceNetworkActivity", "Activity"), interstitial());
    }

    @Test
    public void nativeAdLoadsUnderTheShimmerAndFallsBackToTheMappedNetwork() {
        AdConfig config = config("g", "0");
        config.interstitialPriorityCount = 0;
        config.nativePriority = 1;
        config.nativeSequence = "g";
        config.nativeFallbackSequence = "g,f";
        config.googleNativeId = "g-native";
        config.facebookNativeId = "f-native";
        config.shimmerEffect = 2;
        Activity main = driver.launch(new Intent(driver.app, MainActivity.class));
        LinearLayout ads = main.findViewById(R.id.adsLayout);
        ShimmerFrameLayout shimmer = main.findViewById(R.id.shimmerLayout);
        ads.removeAllViews();
        MasterAdManager.loadNativeAd(main);
        assertTrue(shimmer.isShimmerStarted());
        assertEquals(View.VISIBLE, shimmer.getChildAt(0).getVisibility());
        driver.pump(100);
        assertFalse(shimmer.isShimmerStarted());
        assertTrue(ads.getChildAt(0) instanceof NativeAdView);
        // The Google network reports a failed load: the mapped network fills the slot.
        ads.removeAllViews();
        new BigGoogleNativeListener(main, ads, shimmer, "g").onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill", MobileAds.ERROR_DOMAIN));
        driver.pump(100);
        assertTrue(ads.getChildAt(0) instanceof NativeAdLayout);
    }

    @Test
    public void appOpenAtTheSplashWithNoAdTriesTheFallbackThenMovesOnOnce() throws Exception {
        Jobs.putConfig("app_open_onstart_3.4", 1, "google_app_open", "", "is_app_open_fail", "g,f");
        AdPreferences.putBooleanPref(driver.app, "RESTART", true);
        driver.launchLauncher();
        assertTrue(driver.until(() -> driver.current() instanceof MainActivity, 10000));
        driver.pump(1000);
        assertEquals(asList("SplashActivity", "MainActivity"), created);
        assertTrue(MasterAdManager.adConfig.appOpenShownOnFail);
    }

    @Test
    public void appOpenAdNeitherOverItsOwnScreenNorAnAdNorAfterALinkOpenedByTheApp() {
        AdConfig config = config("g", "0");
        config.appOpenFlag = "1";
        config.googleAppOpenId = "o-id";
        config.initSequences();
        driver.launch(new Intent(driver.app, AppOpenActivity.class));
        new AppOpenAdManager(MyApplication.instance);
        driver.pump(100);
        assertEquals(asList(), leaveAndReturn());
        plainScreen();
        MasterAdManager.showInterstitialAd(driver.current(), new Intent(driver.app, Activity.class));
        driver.pump(300);
        assertEquals(asList(), leaveAndReturn());
        driver.current().finish();
        driver.pump(600);
        MasterAdManager.setAdLoaded(true);
        assertEquals(asList(), leaveAndReturn());
        assertEquals(asList("AdActivity"), leaveAndReturn());
    }

    @Test
    public void backPressShowsThePreloadedAdOnceReadyOrLoadsOneThatFallsBack() {
        AdConfig config = config("g", "1");
        Activity first = plainScreen();
        BackPressHandler.handleBack(first);
        assertTrue(first.isFinishing());
        driver.pump(300);
        Activity second = plainScreen();
        created.clear();
        BackPressHandler.handleBack(second);
        driver.pump(300);
        assertEquals(asList("AdActivity"), created);
        assertFalse(second.isFinishing());
        driver.current().finish();
        driver.pump(300);
        assertTrue(second.isFinishing());

        config.interstitialAdType = "0";
        config.interstitialAdSequence = "a";
        config.applovinInterstitialId = "";
        config.interstitialFallbackSequence = "a,f";
        Activity third = plainScreen();
        created.clear();
        BackPressHandler.handleBack(third);
        driver.pump(300);
        assertEquals(asList("AudienceNetworkActivity"), created);
        driver.current().finish();
        driver.pump(300);
        assertTrue(third.isFinishing());
        assertFalse(MasterAdManager.adDialog.isShowing());

        // A failed Unity load falls back as well; a fallback mapped to the house ad opens its link.
        config.interstitialFallbackSequence = "u,w";
        Activity fourth = plainScreen();
        new UnityBackPressLoadListener(fourth, "u").onUnityAdsFailedToLoad("video", UnityAds.UnityAdsLoadError.INVALID_ARGUMENT, "No fill");
        assertTrue(fourth.isFinishing());
        driver.pump(100);
        assertEquals("https://house.example/", lastExternalUrl());
    }

    @Test
    public void aFallbackAdLoadedWhileTheAppIsAwayLetsTheNavigationGoOnAndServesTheNextFallback() {
        AdConfig config = config("g", "0");
        for (String network : asList("g", "f")) {
            config.interstitialFallbackSequence = "a," + network;
            Activity screen = plainScreen();
            driver.background();
            InterstitialLoader.showAdOnFullscreenFail(screen, to("first"), "a");
            closeAds(1000);
            assertEquals("first", currentName());
            created.clear();
            InterstitialLoader.showAdOnFullscreenFail(driver.current(), to("second"), "a");
            closeAds(1000);
            assertEquals(2, created.size());
            assertEquals("second", currentName());
        }
    }

    @Test
    public void anAdThatFailsToShowIsDroppedAndTheFlowGoesOnAsIfItClosed() throws Exception {
        config("g", "1");
        AdError error = new AdError(FullScreenContentCallback.ERROR_CODE_AD_REUSED, "The ad has already been shown.", MobileAds.ERROR_DOMAIN);
        Activity back = plainScreen();
        PreloadBackButtonAd.activity = back;
        PreloadBackButtonAd.googleInterstitial = new InterstitialAd();
        new PreloadGoogleCallback().onAdFailedToShowFullScreenContent(error);
        assertNull(PreloadBackButtonAd.googleInterstitial);
        assertTrue(back.isFinishing());

        InterstitialLoader.googleInterstitial = new InterstitialAd();
        new GoogleShowCallback(plainScreen(), to("fallback")).onAdFailedToShowFullScreenContent(error);
        assertNull(InterstitialLoader.googleInterstitial);
        driver.pump(300);
        assertEquals("fallback", currentName());

        Constructor<InterstitialAdHelper.GoogleLoadCallback> load =
                InterstitialAdHelper.GoogleLoadCallback.class.getDeclaredConstructor(Activity.class, String.class);
        load.setAccessible(true);
        MasterAdManager.showAdMayOccurDialog(driver.current());
        InterstitialAdHelper.pendingIntent = to("helper");
        InterstitialAdHelper.googleInterstitial = new InterstitialAd();
        new GoogleInterstitialCallback(load.newInstance(driver.current(), "g")).onAdFailedToShowFullScreenContent(error);
        assertNull(InterstitialAdHelper.googleInterstitial);
        assertFalse(MasterAdManager.adDialog.isShowing());
        driver.pump(300);
        assertEquals("helper", currentName());
    }
}
