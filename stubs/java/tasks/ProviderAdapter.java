// Stands in for the ads SDK's provider adapter.
package tasks;

public final class ProviderAdapter extends app.core.PlainProvider {
    public ProviderAdapter(Object... dependencies) {
    }
}
