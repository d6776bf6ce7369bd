// Stands in for the ads SDK's rule provider.
package app.core;

public final class RuleProvider extends PlainProvider {
    public RuleProvider(Object... dependencies) {
    }
}
