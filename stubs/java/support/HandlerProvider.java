// Stands in for the ads SDK's handler provider.
package support;

public final class HandlerProvider extends app.core.PlainProvider {
    public HandlerProvider(Object... dependencies) {
    }
}
