// Stands in for the ads SDK's notifier factory.
package app.core;

public final class NotifierFactory extends PlainProvider {
    public NotifierFactory(Object... dependencies) {
    }
}
