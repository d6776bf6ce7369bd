// Stands in for the ads SDK's limit provider.
package app.core;

public final class LimitProvider {
    public LimitProvider(Object... dependencies) {
    }
}
