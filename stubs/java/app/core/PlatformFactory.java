// Stands in for the ads SDK's platform factory.
package app.core;

public final class PlatformFactory extends PlainProvider {
    public PlatformFactory(Object... dependencies) {
    }
}
