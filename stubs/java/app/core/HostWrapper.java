// Ads SDK stand-in: host wrapper.
package app.core;

public class HostWrapper {
    public HostWrapper(Object... args) {
    }
}
