// Stands in for the ads SDK's ui factory.
package app.core;

public final class UiFactory extends PlainProvider {
    public UiFactory(Object... dependencies) {
    }
}
