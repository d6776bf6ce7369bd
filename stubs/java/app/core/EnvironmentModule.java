// Ads SDK stand-in: environment module.
package app.core;

public class EnvironmentModule {
    public EnvironmentModule(Object... args) {
    }
}
