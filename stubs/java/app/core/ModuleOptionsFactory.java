// Stands in for the ads SDK's module options factory.
package app.core;

public final class ModuleOptionsFactory {
    public ModuleOptionsFactory(Object... dependencies) {
    }
}
