// Ads SDK stand-in: queue source factory.
package app.core;

public class QueueSourceFactory {
    public QueueSourceFactory(Object... args) {
    }
}
