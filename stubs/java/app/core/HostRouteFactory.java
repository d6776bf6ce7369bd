// Stands in for the ads SDK's host route factory.
package app.core;

public final class HostRouteFactory {
    public HostRouteFactory(Object... dependencies) {
    }
}
