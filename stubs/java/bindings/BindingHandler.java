// Ads SDK stand-in: binding handler.
package bindings;

import app.core.ConfigHandler;

public class BindingHandler implements app.core.ConfigHandler {
    public BindingHandler(Object... args) {
    }
}
