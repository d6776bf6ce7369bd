// Ads SDK stand-in: poller factory.
package v4;

import app.core.PlainSetProvider;

public class PollerFactory extends PlainSetProvider {
    public PollerFactory(Object... args) {
    }
}
