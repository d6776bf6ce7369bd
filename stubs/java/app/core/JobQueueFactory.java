// Stands in for the ads SDK's job queue factory.
package app.core;

public final class JobQueueFactory extends PlainProvider {
    public JobQueueFactory(Object... dependencies) {
    }
}
