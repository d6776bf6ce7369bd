// Stands in for the ads SDK's module factory.
package app.core;

public final class ModuleFactory extends PlainProvider {
    public ModuleFactory(Object... dependencies) {
    }
}
