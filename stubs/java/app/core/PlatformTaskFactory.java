// Stands in for the ads SDK's platform task factory.
package app.core;

public final class PlatformTaskFactory extends PlainProvider {
    public PlatformTaskFactory(Object... dependencies) {
    }
}
