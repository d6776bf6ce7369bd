// Ads SDK stand-in: platform task factory.
package app.core;

public class PlatformTaskFactory extends PlainProvider {
    public PlatformTaskFactory(Object... args) {
    }
}
