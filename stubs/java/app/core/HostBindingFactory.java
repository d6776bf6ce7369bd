// Ads SDK stand-in: host binding factory.
package app.core;

public class HostBindingFactory {
    public HostBindingFactory(Object... args) {
    }
}
