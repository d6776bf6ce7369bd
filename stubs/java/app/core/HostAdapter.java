// Ads SDK stand-in: host adapter.
package app.core;

public class HostAdapter {
    public HostAdapter(Object... args) {
    }
}
