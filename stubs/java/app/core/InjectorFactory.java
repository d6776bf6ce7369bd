// Stands in for the ads SDK's injector factory.
package app.core;

public final class InjectorFactory {
    public InjectorFactory(Object... dependencies) {
    }
}
