// Stands in for the ads SDK's policy provider.
package app.core;

public final class PolicyProvider extends PlainProvider {
    public PolicyProvider(Object... dependencies) {
    }
}
