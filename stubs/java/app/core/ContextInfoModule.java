// Ads SDK stand-in: context info module.
package app.core;

public class ContextInfoModule {
    public ContextInfoModule(Object... args) {
    }
}
