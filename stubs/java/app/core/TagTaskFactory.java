// Stands in for the ads SDK's tag task factory.
package app.core;

public final class TagTaskFactory {
    public TagTaskFactory(Object... dependencies) {
    }
}
