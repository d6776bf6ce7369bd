// Ads SDK stand-in: job queue factory.
package app.core;

public class JobQueueFactory implements Provider2 {
    public JobQueueFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new JobQueue();
    }
}
