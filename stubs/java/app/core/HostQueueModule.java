// Ads SDK stand-in: host queue module.
package app.core;

public class HostQueueModule {
    public HostQueueModule(Object... args) {
    }
}
