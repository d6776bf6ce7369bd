// Ads SDK stand-in: host route factory.
package app.core;

public class HostRouteFactory {
    public HostRouteFactory(Object... args) {
    }
}
