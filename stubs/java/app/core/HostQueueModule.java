// Stands in for the ads SDK's host queue module.
package app.core;

public final class HostQueueModule {
    public HostQueueModule(Object... dependencies) {
    }
}
