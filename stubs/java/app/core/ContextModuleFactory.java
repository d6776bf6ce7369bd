// Ads SDK stand-in: context module factory.
package app.core;

public class ContextModuleFactory extends PlainProvider {
    public ContextModuleFactory(Object... args) {
    }
}
