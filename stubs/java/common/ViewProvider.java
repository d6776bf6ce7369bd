// Stands in for the ads SDK's view provider.
package common;

public final class ViewProvider extends app.core.PlainProvider {
    public ViewProvider(Object... dependencies) {
    }
}
