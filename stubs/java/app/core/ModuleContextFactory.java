// Stands in for the ads SDK's module context factory.
package app.core;

public final class ModuleContextFactory {
    public ModuleContextFactory(Object... dependencies) {
    }
}
