// Ads SDK stand-in: gate provider.
package common;

import app.core.PlainProvider;

public class GateProvider extends PlainProvider {
    public GateProvider(Object... args) {
    }
}
