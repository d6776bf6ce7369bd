// Ads SDK stand-in: offline task factory.
package app.core;

public class OfflineTaskFactory {
    public OfflineTaskFactory(Object... args) {
    }
}
