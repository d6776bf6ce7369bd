// Stands in for the ads SDK's billing client factory.
package v4;

public final class BillingClientFactory extends app.core.PlainProvider {
    public BillingClientFactory(Object... dependencies) {
    }
}
