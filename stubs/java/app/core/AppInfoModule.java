// Ads SDK stand-in: app info module.
package app.core;

public class AppInfoModule {
    public AppInfoModule(Object... args) {
    }
}
