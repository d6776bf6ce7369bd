// Ads SDK stand-in: host factory.
package app.core;

public class HostFactory {
    public HostFactory(Object... args) {
    }
}
