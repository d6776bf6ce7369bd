// Stands in for the ads SDK's settings handler.
package settings;

import app.core.ConfigHandler;

public final class SettingsHandler implements app.core.ConfigHandler {
    public SettingsHandler(Object... dependencies) {
    }
}
