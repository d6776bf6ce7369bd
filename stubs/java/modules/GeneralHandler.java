// Stands in for the ads SDK's general handler.
package modules;

import app.core.ConfigHandler;

public final class GeneralHandler implements app.core.ConfigHandler {
    public GeneralHandler(Object... dependencies) {
    }
}
