// Stands in for the ads SDK's host adapter.
package app.core;

public final class HostAdapter {
    public HostAdapter(Object... dependencies) {
    }
}
