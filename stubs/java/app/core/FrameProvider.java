// Ads SDK stand-in: frame provider.
package app.core;

public class FrameProvider {
    public FrameProvider(Object... args) {
    }
}
