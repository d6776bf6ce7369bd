// Stands in for the ads SDK's alert factory.
package app.core;

public final class AlertFactory extends PlainProvider {
    public AlertFactory(Object... dependencies) {
    }
}
