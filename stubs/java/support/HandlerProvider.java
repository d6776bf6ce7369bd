// Ads SDK stand-in: handler provider.
package support;

import app.core.PlainProvider;

public class HandlerProvider extends PlainProvider {
    public HandlerProvider(Object... args) {
    }
}
