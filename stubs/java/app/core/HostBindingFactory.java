// Stands in for the ads SDK's host binding factory.
package app.core;

public final class HostBindingFactory {
    public HostBindingFactory(Object... dependencies) {
    }
}
