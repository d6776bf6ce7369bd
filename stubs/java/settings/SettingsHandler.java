// Ads SDK stand-in: settings handler.
package settings;

import app.core.ConfigHandler;

public class SettingsHandler implements app.core.ConfigHandler {
    public SettingsHandler(Object... args) {
    }
}
