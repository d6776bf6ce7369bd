/*
 * Fetches a remote ad configuration while the splash screen is up, then hands control back to that
 * screen. ConfigFetchTask does the network work on a background thread. It builds a GET URL from a
 * stored base URL, a string resource, and the Base64-encoded package name, country name, device ID
 * and version code. It then parses the JSON "Flags" object into an AdConfig and registers it with
 * MasterAdManager. The success field carries the outcome to onPostExecute, which runs on the main
 * thread: it resets stored ad counters and then starts preloading and leaves the splash screen,
 * installs a fallback AdConfig, or shows an internet-issue dialog through the splash callback.
 */
package ads.api;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import com.loopj.android.http.HttpGet;
import com.solvevia.livevideocallscreen.MyApplication;
import com.solvevia.livevideocallscreen.activity.NetworkWaitReceiver;
import com.solvevia.livevideocallscreen.activity.InternetIssueDialogTask;
import com.solvevia.livevideocallscreen.activity.SplashActivity;
import com.solvevia.livevideocallscreen.activity.SplashCallback;
import com.solvevia.livevideocallscreen.activity.SplashNetworkReceiver;

import cz.msebera.android.httpclient.client.ClientProtocolException;
import cz.msebera.android.httpclient.client.config.RequestConfig;
import cz.msebera.android.httpclient.impl.client.BasicResponseHandler;
import cz.msebera.android.httpclient.impl.client.CloseableHttpClient;
import cz.msebera.android.httpclient.impl.client.HttpClients;

import ads.appopen.AppOpenAdManager;
import ads2.InterstitialPreloader;
import ads3.AdPreferences;
import ads3.AppManageUtils;
import ads3.MasterAdManager;
import config.AdConfig;

import gallery.app.silicon.photosvideo.R;

import java.io.IOException;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Groups the Base64 helpers that encode query values with the inner task that performs the fetch;
 * the task is a non-static inner class, so it can only be created from a SplashAdApi instance.
 */
public final class SplashAdApi {
    /**
     * Callback held at the outer level; the task works only with the callback passed to its own
     * constructor.
     */
    public FetchCallback callback;

    
    /**
     * Encodes the string's bytes in the platform default charset, so "ab" becomes "YWI=". NO_WRAP
     * keeps line breaks out of the URL, and a null result is turned into an empty string. A null
     * input throws at getBytes, which is why the device ID gets a placeholder before it reaches
     * this method.
     */
    public static String encodeBase64(String str) {
        String encoded = Base64.encodeToString(str.getBytes(), Base64.NO_WRAP);
        return encoded == null ? "" : encoded;
    }

    
    /**
     * Behaves the same as encodeBase64; the fetch uses it for the version code, so version 34
     * becomes "34" and then "MzQ=".
     */
    public static String encodeBase64Alt(String str) {
        String encoded = Base64.encodeToString(str.getBytes(), Base64.NO_WRAP);
        return encoded == null ? "" : encoded;
    }

    
    /**
     * Behaves the same as encodeBase64; the fetch uses it for the English country name, which may
     * be empty when the network reports no country.
     */
    public static String encodeBase64Other(String str) {
        String encoded = Base64.encodeToString(str.getBytes(), Base64.NO_WRAP);
        return encoded == null ? "" : encoded;
    }

    /**
     * Runs in AsyncTask order: onPreExecute and onPostExecute on the main thread, doInBackground
     * on a worker. It holds a strong reference to the activity for the whole request, which is why
     * the static-field-leak lint is suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    public final class ConfigFetchTask extends AsyncTask<String, Void, Void> {
        /**
         * Starts false and becomes true only after a response has been parsed and its config
         * registered; onPostExecute reads it, and AsyncTask makes the worker's write visible
         * there.
         */
        public boolean success;
        /**
         * A new HTTP client is created with each task instance, so every fetch uses its own
         * client.
         */
        public CloseableHttpClient httpClient = HttpClients.createDefault();
        public Activity activity;
        public FetchCallback callback;

        /**
         * Takes a SplashActivity, but onPostExecute later casts the callback to SplashCallback and
         * reaches the activity through it.
         */
        public ConfigFetchTask(SplashActivity splashActivity, FetchCallback fetchCallback) {
            activity = splashActivity;
            callback = fetchCallback;
        }

        
        /**
         * Returns true only for a JSON object whose "Flags" member is a non-empty object. Null, ""
         * and "[]" return false without parsing, and {"Flags":{}} returns false because its length
         * is 0. {"Flags":{"show_rate":{"value":1}}} returns true. Malformed text or any other
         * array fails to parse as an object, and the caught JSONException also leads to false.
         */
        public static boolean checkFlags(String str) {
            if (str != null && str.length() > 0 && !str.equals("[]")) {
                try {
                    JSONObject json = new JSONObject(str);
                    return json.optJSONObject("Flags") != null
                            && json.optJSONObject("Flags").length() > 0;
                } catch (JSONException unused) {
                }
            }
            return false;
        }

        @Override
        public final void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Ignores its arguments and returns null; the only result is the success field written by
         * fetchConfig.
         */
        @Override
        public final Void doInBackground(String... strArr) {
            fetchConfig();
            return null;
        }

        /**
         * When there is no connection it returns at once and leaves success false; onPostExecute
         * then checks connectivity again on its own to pick a branch.
         */
        public final void fetchConfig() {
            if (!AppManageUtils.isNetworkConnected(activity)) {
                return;
            }
            try {
                Log.e("ApiManage", "Api Call: start");
                // The ISO code comes from the current mobile network and can be empty, for example
                // with no SIM, in which case the country value stays empty.
                String networkCountryIso = ((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE))
                        .getNetworkCountryIso();

                String countryName = "";
                if (networkCountryIso != null && !networkCountryIso.isEmpty()) {
                    networkCountryIso = networkCountryIso.toUpperCase();
                    // A Locale with an empty language and the upper-cased region, rendered with
                    // getDisplayCountry(Locale.ENGLISH), gives the English name on any device
                    // language, so "us" becomes "US" and then "United States".
                    countryName = new Locale(
                            "",
                            networkCountryIso
                    ).getDisplayCountry(Locale.ENGLISH);
                    Log.d("Country Code", networkCountryIso);
                    Log.d("Country Name", countryName);
                }

                String encodedPackage = encodeBase64(activity.getPackageName());

                // ANDROID_ID can be null, so it is replaced by a fixed placeholder before
                // encoding; otherwise getBytes would throw.
                String androidId = Settings.Secure.getString(activity.getApplicationContext().getContentResolver(),
                        Settings.Secure.ANDROID_ID);
                String encodedDeviceId =
                        encodeBase64(androidId == null ? "Android Device Issue" :
                                androidId);

                String encodedVersion = encodeBase64Alt(
                        ("" + AppManageUtils.getVersionCode(activity.getApplicationContext()))
                );

                String encodedCountry =
                        encodeBase64Other(countryName);
                StringBuilder urlBuilder = new StringBuilder();
                // Query order is fixed: stored base URL, then the string resource, then the
                // package value appended directly after it, then country, device_id and
                // app_version. The base URL is read from preferences under "APIBASEURL", so it
                // must have been saved there before this task runs.
                urlBuilder.append(AdPreferences.getStringPref(
                        activity.getApplicationContext(),
                        "APIBASEURL")
                );

                urlBuilder.append(activity.getResources().getString(R.string.adSecondHalfUrl));
                urlBuilder.append(encodedPackage);
                urlBuilder.append("&country=");
                urlBuilder.append(encodedCountry);
                urlBuilder.append("&device_id=");
                urlBuilder.append(encodedDeviceId);
                urlBuilder.append("&app_version=");
                urlBuilder.append(encodedVersion);
                HttpGet httpGet = new HttpGet(urlBuilder.toString());
                // Both timeouts are 60000 ms: one for getting a connection from the pool, one for
                // silence on the socket. The connect timeout keeps the client default. Both
                // chained calls set the same redirect limit of 1.
                RequestConfig.Builder configBuilder = RequestConfig.custom();
                configBuilder.setConnectionRequestTimeout(60000).setMaxRedirects(1);
                configBuilder.setSocketTimeout(60000).setMaxRedirects(1);
                httpGet.setConfig(configBuilder.build());
                // Blocks the worker thread until the body arrives. BasicResponseHandler returns
                // the body for 2xx responses and throws HttpResponseException, a
                // ClientProtocolException, for status 300 and above, so error pages go to the
                // catch below rather than to checkFlags.
                String result = httpClient.execute(httpGet, new BasicResponseHandler());
                // A body that fails checkFlags leaves success false without touching the current
                // ad config.
                if (checkFlags(result)) {
                    try {
                        // Parsing again cannot fail after checkFlags accepted the same text, but
                        // the constructor declares the checked JSONException, so the try is still
                        // required.
                        JSONObject json = new JSONObject(result);
                        // Every flag is an object with a "value" member and is read only when
                        // present, so absent flags leave the AdConfig's own initial values. optInt
                        // returns 0 and optString returns "" when "value" is missing, and optInt
                        // converts numeric strings, so {"show_rate":{"value":"3"}} gives
                        // setShowRate(3).
                        AdConfig adConfig = new AdConfig();
                        JSONObject flags = json.optJSONObject("Flags");
                        if (flags != null) {
                            if (flags.optJSONObject("ads_priority") != null) {
                                JSONObject flag = flags.optJSONObject("ads_priority");
                                adConfig.setAdsPriority(flag.optInt("value"));
                            }
                            if (flags.optJSONObject("google_banner") != null) {
                                JSONObject flag = flags.optJSONObject("google_banner");
                                flag.optString("value");
                            }
                            if (flags.optJSONObject("show_rate") != null) {
                                JSONObject flag = flags.optJSONObject("show_rate");
                                adConfig.setShowRate(flag.optInt("value"));
                            }
                            if (flags.optJSONObject("ads_sequence_3.4") != null) {
                                JSONObject flag = flags.optJSONObject("ads_sequence_3.4");
                                adConfig.setAdsSequence(flag.optString("value"));
                            }
                            if (flags.optJSONObject("is_update") != null) {
                                JSONObject flag = flags.optJSONObject("is_update");
                                adConfig.setIsUpdate(flag.optInt("value"));
                            }
                            if (flags.optJSONObject("show_native_3.4") != null) {
                                JSONObject flag = flags.optJSONObject("show_native_3.4");
                                adConfig.setShowNative(flag.optString("value"));
                            }
                            if (flags.optJSONObject("show_banner") != null) {
                                JSONObject flag = flags.optJSONObject("show_banner");
                                flag.optString("value");
                            }
                            if (flags.optJSONObject("show_reward") != null) {
                                JSONObject flag = flags.optJSONObject("show_reward");
                                flag.optString("value");
                            }
                            if (flags.optJSONObject("app_open") != null) {
                                JSONObject flag = flags.optJSONObject("app_open");
                                adConfig.setAppOpen(flag.optString("value"));
                            }
                            if (flags.optJSONObject("google_native") != null) {
                                JSONObject flag = flags.optJSONObject("google_native");
                                adConfig.setGoogleNative(flag.optString("value"));
                            }
                            if (flags.optJSONObject("google_interstitial") != null) {
                                JSONObject flag = flags.optJSONObject("google_interstitial");
                                adConfig.setGoogleInterstitial(flag.optString("value"));
                            }
                            if (flags.optJSONObject("google_reward") != null) {
                                JSONObject flag = flags.optJSONObject("google_reward");
                                flag.optString("value");
                            }
                            if (flags.optJSONObject("google_app_open") != null) {
                                JSONObject flag = flags.optJSONObject("google_app_open");
                                adConfig.setGoogleAppOpen(flag.optString("value"));
                            }
                            if (flags.optJSONObject("facebook_native_banner") != null) {
                                JSONObject flag = flags.optJSONObject("facebook_native_banner");
                                flag.optString("value");
                            }
                            if (flags.optJSONObject("facebook_native") != null) {
                                JSONObject flag = flags.optJSONObject("facebook_native");
                                adConfig.setFacebookNative(flag.optString("value"));
                            }
                            if (flags.optJSONObject("facebook_interstitial") != null) {
                                JSONObject flag = flags.optJSONObject("facebook_interstitial");
                                adConfig.setFacebookInterstitial(flag.optString("value"));
                            }
                            if (flags.optJSONObject("applovin_interstitial") != null) {
                                JSONObject flag = flags.optJSONObject("applovin_interstitial");
                                adConfig.setApplovinInterstitial(flag.optString("value"));
                            }
                            if (flags.optJSONObject("applovin_native") != null) {
                                JSONObject flag = flags.optJSONObject("applovin_native");
                                adConfig.setApplovinNative(flag.optString("value"));
                            }
                            if (flags.optJSONObject("unity_game_id") != null) {
                                JSONObject flag = flags.optJSONObject("unity_game_id");
                                adConfig.setUnityGameId(flag.optString("value"));
                            }
                            // This check must come after the game ID flag above: "0" replaces the
                            // ID with the string resource, and any other value keeps whatever the
                            // earlier flag or the AdConfig default put there.
                            if (flags.optJSONObject("unity_game_id_check") != null) {
                                JSONObject flag = flags.optJSONObject("unity_game_id_check");
                                if (flag.optString("value").equals("0")) {
                                    adConfig.setUnityGameId(activity.getResources().getString(R.string.unity_game_id));
                                } else {
                                    adConfig.setUnityGameId(adConfig.getUnityGameId());
                                }
                            }
                            if (flags.optJSONObject("app_version_code") != null) {
                                JSONObject flag = flags.optJSONObject("app_version_code");
                                adConfig.setAppVersionCode(flag.optInt("value"));
                            }
                            if (flags.optJSONObject("is_preload_ads") != null) {
                                JSONObject flag = flags.optJSONObject("is_preload_ads");
                                adConfig.setIsPreloadAds(flag.optString("value"));
                            }
                            if (flags.optJSONObject("is_adslog") != null) {
                                JSONObject flag = flags.optJSONObject("is_adslog");
                                adConfig.setIsAdsLog(flag.optString("value"));
                            }
                            if (flags.optJSONObject("is_ads_onback") != null) {
                                JSONObject flag = flags.optJSONObject("is_ads_onback");
                                adConfig.setIsAdsOnBack(flag.optInt("value"));
                            }
                            if (flags.optJSONObject("app_open_onstart_3.4") != null) {
                                JSONObject flag = flags.optJSONObject("app_open_onstart_3.4");
                                adConfig.setAppOpenOnStart(flag.optInt("value"));
                            }
                            if (flags.optJSONObject("is_app_open_fail") != null) {
                                JSONObject flag = flags.optJSONObject("is_app_open_fail");
                                adConfig.setIsAppOpenFail(flag.optString("value"));
                            }
                            // These three initializers run between the two groups of flags.
                            // Anything they derive from AdConfig fields can only reflect flags
                            // read above this point; the fail flags, native priority and the rest
                            // below are set after them.
                            adConfig.initDefaults();
                            adConfig.initFallbacks();
                            adConfig.initSequences();
                            if (flags.optJSONObject("is_interstitial_fail") != null) {
                                JSONObject flag = flags.optJSONObject("is_interstitial_fail");
                                adConfig.setIsInterstitialFail(flag.optString("value"));
                            }
                            if (flags.optJSONObject("is_native_fail") != null) {
                                JSONObject flag = flags.optJSONObject("is_native_fail");
                                adConfig.setIsNativeFail(flag.optString("value"));
                            }
                            if (flags.optJSONObject("native_priority") != null) {
                                JSONObject flag = flags.optJSONObject("native_priority");
                                adConfig.setNativePriority(flag.optInt("value"));
                            }
                            if (flags.optJSONObject("is_banner_fail") != null) {
                                JSONObject flag = flags.optJSONObject("is_banner_fail");
                                flag.optString("value");
                            }
                            if (flags.optJSONObject("banner_priority") != null) {
                                JSONObject flag = flags.optJSONObject("banner_priority");
                                flag.optInt("value");
                            }
                            if (flags.optJSONObject("appopen_ads_sequence") != null) {
                                JSONObject flag = flags.optJSONObject("appopen_ads_sequence");
                                adConfig.setAppOpenAdsSequence(flag.optString("value"));
                            }
                            if (flags.optJSONObject("is_inreview") != null) {
                                JSONObject flag = flags.optJSONObject("is_inreview");
                                adConfig.setIsInReview(flag.optInt("value"));
                            }
                            if (flags.optJSONObject("is_preload_native_ads") != null) {
                                JSONObject flag = flags.optJSONObject("is_preload_native_ads");
                                adConfig.setIsPreloadNativeAds(flag.optInt("value"));
                            }
                            if (flags.optJSONObject("native_button_color") != null) {
                                JSONObject flag = flags.optJSONObject("native_button_color");
                                adConfig.setNativeButtonColor(flag.optString("value"));
                            }
                            // Unlike the other flags, a missing background colour is set to "0"
                            // explicitly instead of keeping the AdConfig initial value.
                            if (flags.optJSONObject("native_background_color") != null) {
                                JSONObject flag = flags.optJSONObject("native_background_color");
                                adConfig.setNativeBackgroundColor(flag.optString("value"));
                            } else {
                                adConfig.setNativeBackgroundColor("0");
                            }
                            if (flags.optJSONObject("web_url") != null) {
                                JSONObject flag = flags.optJSONObject("web_url");
                                adConfig.setWebUrl(flag.optString("value"));
                            }
                            if (flags.optJSONObject("hide_navigation_menu") != null) {
                                JSONObject flag = flags.optJSONObject("hide_navigation_menu");
                                adConfig.setHideNavigationMenu(flag.optInt("value"));
                            }
                            if (flags.optJSONObject("is_preload_banner_ads") != null) {
                                JSONObject flag = flags.optJSONObject("is_preload_banner_ads");
                                flag.optInt("value");
                            }
                            if (flags.optJSONObject("show_rate_screen") != null) {
                                JSONObject flag = flags.optJSONObject("show_rate_screen");
                                adConfig.setShowRateScreen(flag.optInt("value"));
                            }
                            if (flags.optJSONObject("ads_oncall_start") != null) {
                                JSONObject flag = flags.optJSONObject("ads_oncall_start");
                                adConfig.setAdsOnCallStart(flag.optInt("value"));
                            }
                            if (flags.optJSONObject("ads_oncall_end") != null) {
                                JSONObject flag = flags.optJSONObject("ads_oncall_end");
                                adConfig.setAdsOnCallEnd(flag.optInt("value"));
                            }
                            if (flags.optJSONObject("skip_login") != null) {
                                JSONObject flag = flags.optJSONObject("skip_login");
                                adConfig.setSkipLogin(flag.optInt("value"));
                            }
                            if (flags.optJSONObject("skip_login_onetime") != null) {
                                JSONObject flag = flags.optJSONObject("skip_login_onetime");
                                adConfig.setSkipLoginOnetime(flag.optInt("value"));
                            }
                            if (flags.optJSONObject("app_open_on_settings") != null) {
                                JSONObject flag = flags.optJSONObject("app_open_on_settings");
                                adConfig.setAppOpenOnSettings(flag.optInt("value"));
                            }
                            if (flags.optJSONObject("show_blurview") != null) {
                                JSONObject flag = flags.optJSONObject("show_blurview");
                                adConfig.setShowBlurView(flag.optInt("value"));
                            }
                        }
                        Log.e("ApiManage", "Done Responce");
                        // The config is registered with MasterAdManager before the in-review check
                        // below runs.
                        MasterAdManager.setAdConfig(adConfig, activity.getApplicationContext());
                        // The in-review value switches the ads back to their defaults
                        if (adConfig.getInReviewValue() > 0 && adConfig.getInReviewValue() == 28) {
                            Log.e("ApiManage", "Is_inreview true -> setDefaultValue");
                            adConfig.setDefaultValue();
                        }
                        // Reached only after parsing and registration have finished, so a true
                        // success always means MasterAdManager received a config from this
                        // response.
                        success = true;
                    } catch (JSONException jSONException) {
                        jSONException.printStackTrace();
                        success = false;
                        Log.e("ApiManage", "Api Call Exception: JSONException");
                    }
                } else {
                    success = false;
                }
            } catch (ClientProtocolException e) {
                e.printStackTrace();
                success = false;
                Log.e("ApiManage", "Api Call Exception: ClientProtocolException");
            } catch (IOException e2) {
                e2.printStackTrace();
                success = false;
                Log.e("ApiManage", "Api Call Exception: IOException");
            }
        }

        /**
         * Runs on the main thread and checks connectivity again, since the network may have
         * dropped while the request ran. WrongConstant is suppressed because a plain int flag is
         * passed to registerReceiver below.
         */
        @SuppressLint("WrongConstant")
        @Override
        public final void onPostExecute(Void result) {
            super.onPostExecute((Void) result);
            Log.e("ApiManage", "onPostExecute: ");
            if (AppManageUtils.isNetworkConnected(activity)) {
                if (success) {
                    // After a successful fetch every stored position and priority counter is set
                    // back to 0, so they start fresh under the newly registered config.
                    AdPreferences.putIntPref(activity, "AdPostionOnFullscreenBackpress", 0);
                    AdPreferences.putIntPref(activity, "FullscreenPreLoadAdPositionOnBackpress", 0);
                    AdPreferences.putIntPref(activity, "InterstitialPreLoadAdPosition", 0);
                    AdPreferences.putIntPref(activity, "InterstitialAdPriority", 0);
                    AdPreferences.putIntPref(activity, "BannerAdPriority", 0);
                    AdPreferences.putIntPref(activity, "NativeAdPriority", 0);
                    AdPreferences.putIntPref(activity, "InterstitialAdPosition", 0);
                    AdPreferences.putIntPref(activity, "GoogleAppOpenAdPosition", 0);
                    AdPreferences.putIntPref(activity, "RewardedAdPosition", 0);
                    AdPreferences.putIntPref(activity, "NativeAdPosition", 0);
                    AdPreferences.putIntPref(activity, "GoogleBannerAdPosition", 0);
                    String str;
                    // Only the constructor's effects matter here; the new AppOpenAdManager
                    // reference is not kept.
                    new AppOpenAdManager(MyApplication.instance);
                    // The config is read back from MasterAdManager rather than from a local, so
                    // these checks see whatever setAdConfig and the in-review step left there.
                    AdConfig adConfig = MasterAdManager.adConfig;
                    // Because && binds tighter than ||, this reads as (config present and
                    // interstitialAdType is "1") or interstitialAdType is "2".
                    if (adConfig != null && (str = adConfig.interstitialAdType) != null && str.equals("1")
                            || MasterAdManager.adConfig.interstitialAdType.equals("2")) {
                        InterstitialPreloader.loadNextPreloadAd(activity);
                    }
                    AdConfig adConfig2 = MasterAdManager.adConfig;
                    // A positive showAdLoadText makes the loading text view visible while ads are
                    // prepared.
                    if (adConfig2 != null && adConfig2.showAdLoadText > 0) {
                        activity.findViewById(R.id.txtAdloadText).setVisibility(View.VISIBLE);
                    }
                    // The callback passed to the constructor must be a
                    // SplashCallback, or this cast throws.
                    SplashCallback splashCallback =
                            (SplashCallback) callback;
                    ((SplashActivity) splashCallback.outer.activity).applySystemUiVisibility();
                    // With no config or native preloading disabled, the splash screen moves on at
                    // once. Otherwise it waits for a broadcast whose action is the package name
                    // plus "_AD_LOAD_OR_FAIL", for example "com.example.app_AD_LOAD_OR_FAIL", and
                    // the receiver then continues through the callback.
                    AdConfig adConfig3 = MasterAdManager.adConfig;
                    if (adConfig3 == null || adConfig3.preloadNativeAdEnabled <= 0) {
                        ((SplashActivity) splashCallback.outer.activity).routeToNextScreen();
                    } else {
                        IntentFilter intentFilter = new IntentFilter(((SplashActivity) splashCallback.outer.activity).getPackageName() + "_AD_LOAD_OR_FAIL");
                        // From API 26 the overload that takes a flags argument is used with a
                        // different receiver class; older versions use the two-argument overload.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            ((SplashActivity) splashCallback.outer.activity).registerReceiver(new SplashNetworkReceiver(splashCallback), intentFilter, 2);
                        } else {
                            ((SplashActivity) splashCallback.outer.activity).registerReceiver(new NetworkWaitReceiver(splashCallback), intentFilter);
                        }
                        // The preload starts only after the receiver is registered, so a
                        // load-or-fail broadcast sent as soon as loading ends is not missed.
                        MasterAdManager.loadPreloadNativeAd(activity, true);
                    }
                } else {
                    // On a failed fetch with the network still up, a subset of the same counters
                    // is reset; the rest keep their stored values.
                    AdPreferences.putIntPref(activity, "FullscreenPreLoadAdPositionOnBackpress", 0);
                    AdPreferences.putIntPref(activity, "AdPostionOnFullscreenBackpress", 0);
                    AdPreferences.putIntPref(activity, "InterstitialAdPriority", 0);
                    AdPreferences.putIntPref(activity, "BannerAdPriority", 0);
                    AdPreferences.putIntPref(activity, "NativeAdPriority", 0);
                    AdPreferences.putIntPref(activity, "InterstitialAdPosition", 0);
                    AdPreferences.putIntPref(activity, "NativeAdPosition", 0);
                    AdPreferences.putIntPref(activity, "GoogleBannerAdPosition", 0);
                    // The fallback config is filled by direct field writes, not setters: ad unit
                    // IDs are empty, type and flag strings are "0", and counts are 0. It is
                    // registered like a fetched config, and the app moves to the next screen
                    // without waiting for any ad broadcast.
                    AdConfig adConfig4 = new AdConfig();
                    adConfig4.interstitialPriorityCount = 0;
                    adConfig4.interstitialAdSequence = "";
                    adConfig4.nativeSequence = "0";
                    adConfig4.appOpenFlag = "0";
                    adConfig4.showAdLoadText = 0;
                    adConfig4.interstitialAdType = "0";
                    adConfig4.googleNativeId = "";
                    adConfig4.googleInterstitialId = "";
                    adConfig4.googleAppOpenId = "";
                    adConfig4.facebookNativeId = "";
                    adConfig4.facebookInterstitialId = "";
                    adConfig4.updateEnabled = 0;
                    MasterAdManager.setAdConfig(adConfig4, activity.getApplicationContext());
                    AppManageUtils.moveToNextScreen(activity);
                }
            } else {
                // onPostExecute already runs on the main thread, so runOnUiThread runs the dialog
                // task at once rather than queuing it.
                SplashCallback splashCallback =
                        (SplashCallback) callback;
                ((SplashActivity) splashCallback.outer.activity).runOnUiThread(new InternetIssueDialogTask(splashCallback, activity));
            }
        }
    }

    /**
     * A marker interface with no methods; onPostExecute always casts it to SplashCallback, so that
     * is the type callers must pass.
     */
    public interface FetchCallback {
    }
}
