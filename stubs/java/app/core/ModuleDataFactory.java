// Stands in for the ads SDK's module data factory.
package app.core;

public final class ModuleDataFactory {
    public ModuleDataFactory(Object... dependencies) {
    }
}
