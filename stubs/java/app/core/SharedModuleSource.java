// Stands in for the ads SDK's shared module source.
package app.core;

public final class SharedModuleSource {
    public SharedModuleSource(Object... dependencies) {
    }
}
