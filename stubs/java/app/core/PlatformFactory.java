// Ads SDK stand-in: platform factory.
package app.core;

public class PlatformFactory extends PlainProvider {
    public PlatformFactory(Object... args) {
    }
}
