// Stands in for the ads SDK's config registry and its flag values.
package config;

import app.core.FlagValues;

public final class ConfigRegistry {
    public static final ConfigRegistry instance = new ConfigRegistry();
    public final FlagValues flags = new FlagValues();
}
