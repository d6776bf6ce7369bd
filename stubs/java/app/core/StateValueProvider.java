// Stands in for the ads SDK's state value provider.
package app.core;

public final class StateValueProvider {
    public StateValueProvider(Object... dependencies) {
    }
}
