// Stands in for the ads SDK's state factory.
package app.core;

public final class StateFactory extends PlainProvider {
    public StateFactory(Object... dependencies) {
    }
}
