// Ads SDK stand-in: host wrapper factory.
package app.core;

public class HostWrapperFactory {
    public HostWrapperFactory(Object... args) {
    }
}
