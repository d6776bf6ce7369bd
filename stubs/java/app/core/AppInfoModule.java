// Stands in for the ads SDK's app info module.
package app.core;

public final class AppInfoModule {
    public AppInfoModule(Object... dependencies) {
    }
}
