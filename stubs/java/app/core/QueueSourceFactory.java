// Stands in for the ads SDK's queue source factory.
package app.core;

public final class QueueSourceFactory {
    public QueueSourceFactory(Object... dependencies) {
    }
}
