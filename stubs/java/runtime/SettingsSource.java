// Stands in for the ads SDK's source of the current settings.
package runtime;

import app.core.SettingsHolder;

public final class SettingsSource {
    public Object fetch() {
        return SettingsHolder.current;
    }
}
