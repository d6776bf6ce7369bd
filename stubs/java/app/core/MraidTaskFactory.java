// Stands in for the ads SDK's mraid task factory.
package app.core;

public final class MraidTaskFactory {
    public MraidTaskFactory(Object... dependencies) {
    }
}
