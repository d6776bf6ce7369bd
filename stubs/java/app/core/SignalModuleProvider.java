// Stands in for the ads SDK's signal module provider.
package app.core;

public final class SignalModuleProvider {
    public SignalModuleProvider(Object... dependencies) {
    }
}
