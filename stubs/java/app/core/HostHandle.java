// Ads SDK stand-in: host handle.
package app.core;

public class HostHandle {
    public HostHandle(Object... args) {
    }
}
