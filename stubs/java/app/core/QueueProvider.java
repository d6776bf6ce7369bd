// Ads SDK stand-in: queue provider.
package app.core;

public class QueueProvider extends PlainProvider {
    public QueueProvider(Object... args) {
    }
}
