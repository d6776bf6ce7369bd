// Stands in for the ads SDK's context module factory.
package app.core;

public final class ContextModuleFactory extends PlainProvider {
    public ContextModuleFactory(Object... dependencies) {
    }
}
