// Stands in for the ads SDK's dispatcher factory.
package app.core;

public final class DispatcherFactory extends PlainProvider {
    public DispatcherFactory(Object... dependencies) {
    }
}
