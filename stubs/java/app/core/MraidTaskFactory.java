// Ads SDK stand-in: mraid task factory.
package app.core;

public class MraidTaskFactory {
    public MraidTaskFactory(Object... args) {
    }
}
