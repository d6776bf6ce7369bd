// Stands in for the ads SDK's dispatch module.
package app.core;

public final class DispatchModule {
    public DispatchModule(Object... dependencies) {
    }
}
