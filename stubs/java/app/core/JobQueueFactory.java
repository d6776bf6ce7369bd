// Stands in for the ads SDK's job queue factory.
package app.core;

public final class JobQueueFactory implements Provider2 {
    public JobQueueFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new JobQueue();
    }
}
