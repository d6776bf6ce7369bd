package config;

/**
 * The remote ad configuration fetched at splash (SplashAdApi). Each setter takes the value of one
 * server flag. Sequences are comma-separated network codes ("g", "gs", "f", "fs", "a", "as", "u",
 * "w"); an id flag may hold two ids, "id1,id2", the second for the "s" codes (AdTypeResolver).
 */
public class AdConfig {
    public int interstitialPriorityCount;
    public int showRate;
    public String interstitialAdSequence = "";
    /** 0 none, above 0 prompts to update; 1 leaves out the cancel button. */
    public int updateEnabled;
    public String nativeSequence = "";
    public String appOpenFlag = "";
    public String googleNativeId = "";
    public String googleInterstitialId = "";
    public String googleAppOpenId = "";
    public String facebookNativeId = "";
    public String facebookInterstitialId = "";
    public String applovinInterstitialId = "";
    public String applovinNativeId = "";
    public String unityGameId = "";
    public int minVersionCode;
    /** "1" preloads interstitials and back-press ads; "2" also loads on demand when none is ready. */
    public String interstitialAdType = "";
    public String hintEnabled = "";
    public int adsOnBack;
    /** 1 shows an app open ad when leaving splash, 3 opens AppOpenActivity instead. */
    public int appOpenOnStart;
    public String fallbackSequence = "";
    public String interstitialFallbackSequence = "";
    public String nativeFallbackSequence = "";
    public int nativePriority = 1;
    public String appOpenAdsSequence = "";
    public int inReview;
    public int preloadNativeAdEnabled;
    public String nativeButtonColor = "";
    public String nativeBackgroundColor = "#FFFFFF";
    public String url = "";
    public int immersiveMode;
    public int callAdInterval;
    public int startCallAdPriority;
    public int endCallPriorityCount;
    /** Onboarding steps: 0 none, 1 name, 2 also birthdate, 3 also gender. */
    public int loginFlow;
    public int showLoginEveryTime;
    public int adEnabled;
    public int callAdType;
    public int showAdLoadText;
    public int shimmerEffect;
    public boolean appOpenShownOnFail;
    public boolean appOpenLoading;
    public boolean retried;

    public void setAdsPriority(int value) { interstitialPriorityCount = value; }
    public void setShowRate(int value) { showRate = value; }
    public void setAdsSequence(String value) { interstitialAdSequence = value; }
    public void setIsUpdate(int value) { updateEnabled = value; }
    public void setShowNative(String value) { nativeSequence = value; }
    public void setAppOpen(String value) { appOpenFlag = value; }
    public void setGoogleNative(String value) { googleNativeId = value; }
    public void setGoogleInterstitial(String value) { googleInterstitialId = value; }
    public void setGoogleAppOpen(String value) { googleAppOpenId = value; }
    public void setFacebookNative(String value) { facebookNativeId = value; }
    public void setFacebookInterstitial(String value) { facebookInterstitialId = value; }
    public void setApplovinInterstitial(String value) { applovinInterstitialId = value; }
    public void setApplovinNative(String value) { applovinNativeId = value; }
    public void setUnityGameId(String value) { unityGameId = value; }
    public String getUnityGameId() { return unityGameId; }
    public void setAppVersionCode(int value) { minVersionCode = value; }
    public void setIsPreloadAds(String value) { interstitialAdType = value; }
    public void setIsAdsLog(String value) { hintEnabled = value; }
    public void setIsAdsOnBack(int value) { adsOnBack = value; }
    public void setAppOpenOnStart(int value) { appOpenOnStart = value; }
    public void setIsAppOpenFail(String value) { fallbackSequence = value; }
    public void setIsInterstitialFail(String value) { interstitialFallbackSequence = value; }
    public void setIsNativeFail(String value) { nativeFallbackSequence = value; }
    public void setNativePriority(int value) { nativePriority = value; }
    public void setAppOpenAdsSequence(String value) { appOpenAdsSequence = value; }
    public void setIsInReview(int value) { inReview = value; }
    public int getInReviewValue() { return inReview; }
    public void setIsPreloadNativeAds(int value) { preloadNativeAdEnabled = value; }
    public int getAdType() { return preloadNativeAdEnabled; }
    public void setNativeButtonColor(String value) { nativeButtonColor = value; }
    /** "0" (sent when the flag is missing) keeps the default, so Color.parseColor always gets a colour. */
    public void setNativeBackgroundColor(String value) { if (!value.equals("0")) nativeBackgroundColor = value; }
    public void setWebUrl(String value) { url = value; }
    public void setHideNavigationMenu(int value) { immersiveMode = value; }
    public void setShowRateScreen(int value) { callAdInterval = value; }
    public void setAdsOnCallStart(int value) { startCallAdPriority = value; }
    public void setAdsOnCallEnd(int value) { endCallPriorityCount = value; }
    public void setSkipLogin(int value) { loginFlow = value; }
    public void setSkipLoginOnetime(int value) { showLoginEveryTime = value; }
    public void setAppOpenOnSettings(int value) { adEnabled = value; }
    public int getShowOnResume() { return adEnabled; }
    public void setShowBlurView(int value) { callAdType = value; }

    /** Values no flag carries: the splash "ad loading" text goes with an app open ad on start, and native ads load under a shimmer. */
    public void initDefaults() {
        showAdLoadText = appOpenOnStart == 1 ? 1 : 0;
        shimmerEffect = 2;
    }

    /** A failed interstitial or native ad falls back along its own sequence unless is_interstitial_fail / is_native_fail follow. */
    public void initFallbacks() {
        interstitialFallbackSequence = interstitialAdSequence;
        nativeFallbackSequence = nativeSequence;
    }

    /** App open ads rotate over Google's ids unless appopen_ads_sequence follows. */
    public void initSequences() {
        appOpenAdsSequence = googleAppOpenId.trim().isEmpty() ? "" : "g";
    }

    /** Review-safe defaults (is_inreview 28): the ads-off values of a failed fetch; the other settings stay. */
    public void setDefaultValue() {
        interstitialPriorityCount = 0;
        interstitialAdSequence = "";
        nativeSequence = "0";
        appOpenFlag = "0";
        showAdLoadText = 0;
        interstitialAdType = "0";
        googleNativeId = "";
        googleInterstitialId = "";
        googleAppOpenId = "";
        facebookNativeId = "";
        facebookInterstitialId = "";
        updateEnabled = 0;
    }
}
