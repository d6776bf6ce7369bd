// Ads SDK stand-in: shared module source.
package app.core;

public class SharedModuleSource {
    public SharedModuleSource(Object... args) {
    }
}
