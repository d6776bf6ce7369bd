// Stands in for the ads SDK's signal config factory.
package app.core;

public final class SignalConfigFactory {
    public SignalConfigFactory(Object... dependencies) {
    }
}
