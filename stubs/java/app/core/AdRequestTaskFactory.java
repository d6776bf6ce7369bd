// Stands in for the ads SDK's ad request task factory.
package app.core;

public final class AdRequestTaskFactory {
    public AdRequestTaskFactory(Object... dependencies) {
    }
}
