// Ads SDK stand-in: dispatch module.
package app.core;

public class DispatchModule {
    public DispatchModule(Object... args) {
    }
}
