// Ads SDK stand-in: listener factory.
package support;

import app.core.PlainSetProvider;

public class ListenerFactory extends PlainSetProvider {
    public ListenerFactory(Object... args) {
    }
}
