// Stands in for the ads SDK's IAdLoadCallback base (ad service).
package app.ads.client;

public abstract class AdListenerBase {
    public abstract void onResult(ParamsParcel params);

    public abstract void onAdLoaded();
}
