// Ads SDK stand-in: injector factory.
package app.core;

public class InjectorFactory {
    public InjectorFactory(Object... args) {
    }
}
