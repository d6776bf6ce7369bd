// Stands in for the ads SDK's environment module.
package app.core;

public final class EnvironmentModule {
    public EnvironmentModule(Object... dependencies) {
    }
}
