// Stands in for the ads SDK's composed factory.
package app.core;

public final class ComposedFactory extends PlainProvider {
    public ComposedFactory(Object... dependencies) {
    }
}
