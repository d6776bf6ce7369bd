// Stands in for the ads SDK's adapter task factory.
package app.core;

public final class AdapterTaskFactory {
    public AdapterTaskFactory(Object... dependencies) {
    }
}
