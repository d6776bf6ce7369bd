// Ads SDK stand-in: billing client factory.
package v4;

import app.core.PlainSetProvider;

public class BillingClientFactory extends PlainSetProvider {
    public BillingClientFactory(Object... args) {
    }
}
