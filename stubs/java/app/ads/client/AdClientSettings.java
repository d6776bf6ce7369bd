// Stands in for the ads SDK's client settings and their flag values.
package app.ads.client;

import app.core.FlagValues;

public final class AdClientSettings {
    public static final AdClientSettings instance = new AdClientSettings();
    public final FlagValues flags = new FlagValues();
}
