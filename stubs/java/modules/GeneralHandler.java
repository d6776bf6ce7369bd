// Ads SDK stand-in: general handler.
package modules;

import app.core.ConfigHandler;

public class GeneralHandler implements app.core.ConfigHandler {
    public GeneralHandler(Object... args) {
    }
}
