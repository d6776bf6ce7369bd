// Ads SDK stand-in: core components.
package app.core;

public class CoreComponents {
    public CoreComponents(Object... args) {
    }
}
