// Stands in for the ads SDK's poller factory.
package v4;

public final class PollerFactory extends app.core.PlainProvider {
    public PollerFactory(Object... dependencies) {
    }
}
