// Stands in for the ads SDK's host factory.
package app.core;

public final class HostFactory {
    public HostFactory(Object... dependencies) {
    }
}
