// Stands in for the ads SDK's service registry as SignalCollector reads it.
package app.ads.services;

import app.ads.util.AppVolume;
import app.ads.util.AudioHelper;
import app.ads.util.DeviceInfo;
import app.ads.util.Identifiers;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final AppVolume appVolume = new AppVolume();
    public final AudioHelper audioHelper = new AudioHelper();
    public final DeviceInfo deviceInfo = new DeviceInfo();
    public final Identifiers identifiers = new Identifiers();
}
