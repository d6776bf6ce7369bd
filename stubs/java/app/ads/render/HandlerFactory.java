// Stands in for the ads SDK's handler factory.
package app.ads.render;

import app.core.PlainProvider;

public final class HandlerFactory extends app.core.PlainProvider {
    public HandlerFactory(Object... dependencies) {
    }
}
