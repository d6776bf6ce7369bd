// Stands in for the ads SDK's display module.
package app.core;

public final class DisplayModule {
    public DisplayModule(Object... dependencies) {
    }
}
