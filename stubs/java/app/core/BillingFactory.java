// Ads SDK stand-in: billing factory.
package app.core;

public class BillingFactory extends PlainProvider {
    public BillingFactory(Object... args) {
    }
}
