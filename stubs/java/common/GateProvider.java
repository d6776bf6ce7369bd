// Stands in for the ads SDK's gate provider.
package common;

public final class GateProvider extends app.core.PlainProvider {
    public GateProvider(Object... dependencies) {
    }
}
