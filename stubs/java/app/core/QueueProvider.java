// Stands in for the ads SDK's queue provider.
package app.core;

public final class QueueProvider extends PlainProvider {
    public QueueProvider(Object... dependencies) {
    }
}
