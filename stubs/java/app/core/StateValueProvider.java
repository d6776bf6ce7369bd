// Ads SDK stand-in: state value provider.
package app.core;

public class StateValueProvider {
    public StateValueProvider(Object... args) {
    }
}
