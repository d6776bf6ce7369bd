// Stands in for the ads SDK's init factory.
package app.core;

public final class InitFactory extends PlainProvider {
    public InitFactory(Object... dependencies) {
    }
}
