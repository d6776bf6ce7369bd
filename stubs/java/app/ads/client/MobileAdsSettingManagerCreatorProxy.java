// Stands in for the ads SDK's IMobileAdsSettingManagerCreator proxy (ad service).
package app.ads.client;

import android.os.IBinder;

import app.core.RemoteProxy;

public final class MobileAdsSettingManagerCreatorProxy extends RemoteProxy {
    public MobileAdsSettingManagerCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }
}
