// Stands in for the ads SDK's host wrapper.
package app.core;

public final class HostWrapper {
    public HostWrapper(Object... dependencies) {
    }
}
