// Ads SDK stand-in: signal module provider.
package app.core;

public class SignalModuleProvider {
    public SignalModuleProvider(Object... args) {
    }
}
