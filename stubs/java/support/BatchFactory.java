// Stands in for the ads SDK's batch factory.
package support;

public final class BatchFactory extends app.core.PlainProvider {
    public BatchFactory(Object... dependencies) {
    }
}
