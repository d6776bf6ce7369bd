// Ads SDK stand-in: dependent module.
package app.core;

public class DependentModule {
    public DependentModule(Object... args) {
    }
}
