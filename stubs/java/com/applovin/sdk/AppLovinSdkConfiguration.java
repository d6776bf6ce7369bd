// Stand-in for the AppLovin SDK's AppLovinSdkConfiguration (the ad SDK is not served here).
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
