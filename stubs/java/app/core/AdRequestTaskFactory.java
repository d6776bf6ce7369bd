// Ads SDK stand-in: ad request task factory.
package app.core;

public class AdRequestTaskFactory {
    public AdRequestTaskFactory(Object... args) {
    }
}
