package app.core;

import android.content.Context;

import java.util.Arrays;

import ads3.AdPreferences;
import ads3.AppManageUtils;
import ads3.MasterAdManager;
import config.AdConfig;

/**
 * Network code -> ad unit id, the next code of the app open and native sequences, and the
 * fallback code after a failed ad. Without a config every id and code is "".
 */
public final class AdTypeResolver {

    /** An id flag holds "id1" or "id1,id2": codes ending in "s" ("gs", "fs", "as") take the second id when there is one. */
    public static String pickId(String ids, String tag) {
        String[] parts = ids.split(",");
        return (tag.endsWith("s") && parts.length > 1 ? parts[1] : parts[0]).trim();
    }

    public static String getGoogleInterstitialAdId(Context context, String tag) {
        return MasterAdManager.adConfig == null ? "" : pickId(MasterAdManager.adConfig.googleInterstitialId, tag);
    }

    public static String getFacebookInterstitialAdId(Context context, String tag) {
        return MasterAdManager.adConfig == null ? "" : pickId(MasterAdManager.adConfig.facebookInterstitialId, tag);
    }

    public static String getApplovinFullscreenAdId(Context context, String tag) {
        return MasterAdManager.adConfig == null ? "" : pickId(MasterAdManager.adConfig.applovinInterstitialId, tag);
    }

    public static String getGoogleNativeAdId(Context context, String tag) {
        return MasterAdManager.adConfig == null ? "" : pickId(MasterAdManager.adConfig.googleNativeId, tag);
    }

    public static String getFacebookNativeAdId(Context context, String tag) {
        return MasterAdManager.adConfig == null ? "" : pickId(MasterAdManager.adConfig.facebookNativeId, tag);
    }

    public static String getApplovinNativeAdId(Context context, String tag) {
        return MasterAdManager.adConfig == null ? "" : pickId(MasterAdManager.adConfig.applovinNativeId, tag);
    }

    public static String getGoogleAppOpenAdId(Context context, String tag) {
        return MasterAdManager.adConfig == null ? "" : pickId(MasterAdManager.adConfig.googleAppOpenId, tag);
    }

    /**
     * The code at the stored position of a sequence, advancing the position with wrap-around, as
     * InterstitialAdHelper does for interstitials.
     */
    public static String nextInSequence(Context context, String sequence, String prefKey) {
        if (sequence.trim().isEmpty()) {
            return "";
        }
        String[] parts = sequence.toLowerCase().split(",");
        int index = AdPreferences.getIntPref(context, prefKey);
        if (index >= parts.length) {
            index = 0;
        }
        AdPreferences.putIntPref(context, prefKey, index + 1);
        AppManageUtils.logHintMessage("AdIDManage", prefKey + " Load: " + parts[index]);
        return parts[index];
    }

    public static String getNextAppOpenSequenceId(Context context) {
        return MasterAdManager.adConfig == null ? "" : nextInSequence(context, MasterAdManager.adConfig.appOpenAdsSequence, "GoogleAppOpenAdPosition");
    }

    public static String getNextNativeSequenceId(Context context) {
        return MasterAdManager.adConfig == null ? "" : nextInSequence(context, MasterAdManager.adConfig.nativeSequence, "NativeAdPosition");
    }

    /**
     * True on every nativePriority-th call, counted in NativeAdPriority like
     * MasterAdManager.showInterstitialAd counts interstitials; never with no config or a priority
     * of 0 or less.
     */
    public static boolean rotateNativeAdPriority(Context context) {
        AdConfig adConfig = MasterAdManager.adConfig;
        if (adConfig == null || adConfig.nativePriority <= 0) {
            return false;
        }
        int count = AdPreferences.getIntPref(context, "NativeAdPriority") + 1;
        boolean show = count >= adConfig.nativePriority;
        AdPreferences.putIntPref(context, "NativeAdPriority", show ? 0 : count);
        return show;
    }

    /**
     * The code after tag in a fallback sequence (wrapping; the first code when tag is not in it),
     * or "" when the sequence is blank or "0".
     */
    public static String nextFallback(String sequence, String tag) {
        if (sequence.trim().isEmpty() || sequence.equals("0")) {
            return "";
        }
        String[] parts = sequence.toLowerCase().split(",");
        return parts[(Arrays.asList(parts).indexOf(tag) + 1) % parts.length];
    }

    /** Fallback after a failed interstitial. */
    public static String nextInterstitialFallback(String tag) {
        return MasterAdManager.adConfig == null ? "" : nextFallback(MasterAdManager.adConfig.interstitialFallbackSequence, tag);
    }

    /** Fallback after a failed app open ad. */
    public static String nextAppOpenFallback(String tag) {
        return MasterAdManager.adConfig == null ? "" : nextFallback(MasterAdManager.adConfig.fallbackSequence, tag);
    }

    /** Fallback after a failed native ad. */
    public static String nextNativeFallback(String tag) {
        return MasterAdManager.adConfig == null ? "" : nextFallback(MasterAdManager.adConfig.nativeFallbackSequence, tag);
    }
}
