// Stands in for the ads SDK's frame provider.
package app.core;

public final class FrameProvider {
    public FrameProvider(Object... dependencies) {
    }
}
