// Ads SDK stand-in: handler factory.
package app.ads.render;

import app.core.PlainProvider;

public class HandlerFactory extends PlainProvider {
    public HandlerFactory(Object... args) {
    }
}
