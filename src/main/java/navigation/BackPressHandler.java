package navigation;

import android.app.Activity;

import com.unity3d.ads.UnityAds;

import ad.backpress.BackPressAdLoader;
import ad.backpress.PreloadBackButtonAd;
import adflow.AdFlags;
import ads3.AdPreferences;
import ads3.MasterAdManager;
import config.AdConfig;

import gallery.app.silicon.photosvideo.R;

/**
 * Back press on a screen: shows a back-press ad, then the screen closes (AdFlags.proceedToNextScreen,
 * from the ad's close callback). With preloading on (interstitialAdType "1" or "2") the ad
 * PreloadBackButtonAd holds for the show position is shown; otherwise, or in mode "2" when it is not
 * ready, BackPressAdLoader loads one now.
 */
public final class BackPressHandler {
    public static void handleBack(Activity activity) {
        AdConfig adConfig = MasterAdManager.adConfig;
        if (adConfig == null || adConfig.adsOnBack <= 0) {
            AdFlags.proceedToNextScreen(activity);
            return;
        }
        if (!adConfig.interstitialAdType.equals("1") && !adConfig.interstitialAdType.equals("2")) {
            BackPressAdLoader.loadBackPressAd(activity);
            return;
        }
        // The preloaded ads' callbacks close this screen.
        PreloadBackButtonAd.activity = activity;
        String[] sequence = adConfig.interstitialAdSequence.toLowerCase().split(",");
        int position = AdPreferences.getIntPref(activity, "ShowFullscreenPreLoadAdPositionOnBackpress");
        String tag = position < sequence.length ? sequence[position] : sequence[0];
        if (tag.contains("g") && PreloadBackButtonAd.googleInterstitial != null) {
            PreloadBackButtonAd.googleInterstitial.show(activity);
        } else if (tag.startsWith("f") && PreloadBackButtonAd.facebookInterstitial != null && PreloadBackButtonAd.facebookInterstitial.isAdLoaded()) {
            PreloadBackButtonAd.facebookInterstitial.show();
        } else if (tag.startsWith("a") && PreloadBackButtonAd.applovinInterstitial != null && PreloadBackButtonAd.applovinInterstitial.isReady()) {
            PreloadBackButtonAd.applovinInterstitial.showAd();
        } else if (tag.equals("u") && PreloadBackButtonAd.unityAdReady) {
            UnityAds.show(activity, activity.getString(R.string.unity_ad_placement_fullscreen), PreloadBackButtonAd.unityShowListener);
        } else if (adConfig.interstitialAdType.equals("2")) {
            BackPressAdLoader.loadBackPressAd(activity);
        } else {
            PreloadBackButtonAd.preloadNextAd(activity);
            AdFlags.proceedToNextScreen(activity);
        }
    }
}
