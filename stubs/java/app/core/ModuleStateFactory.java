// Stands in for the ads SDK's module state factory.
package app.core;

public final class ModuleStateFactory {
    public ModuleStateFactory(Object... dependencies) {
    }
}
