// Stands in for the ads SDK's billing factory.
package app.core;

public final class BillingFactory extends PlainProvider {
    public BillingFactory(Object... dependencies) {
    }
}
