// Stands in for the ads SDK's binding handler.
package bindings;

import app.core.ConfigHandler;

public final class BindingHandler implements app.core.ConfigHandler {
    public BindingHandler(Object... dependencies) {
    }
}
