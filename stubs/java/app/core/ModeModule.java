// Stands in for the ads SDK's mode module.
package app.core;

public final class ModeModule {
    public ModeModule(Object... dependencies) {
    }
}
