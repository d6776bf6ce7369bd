// Stands in for the ads SDK's host wrapper factory.
package app.core;

public final class HostWrapperFactory {
    public HostWrapperFactory(Object... dependencies) {
    }
}
