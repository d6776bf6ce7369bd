// Stands in for the ads SDK's host handle.
package app.core;

public final class HostHandle {
    public HostHandle(Object... dependencies) {
    }
}
