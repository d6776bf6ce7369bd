// Ads SDK stand-in: mode module.
package app.core;

public class ModeModule {
    public ModeModule(Object... args) {
    }
}
