// Stands in for the ads SDK's limit module.
package app.core;

public final class LimitModule {
    public LimitModule(Object... dependencies) {
    }
}
