// Ads SDK stand-in: gateway factory.
package bridges;

import app.core.PlainSetProvider;

public class GatewayFactory extends PlainSetProvider {
    public GatewayFactory(Object... args) {
    }
}
