// Stands in for the ads SDK's tag signal factory.
package app.core;

public final class TagSignalFactory {
    public TagSignalFactory(Object... dependencies) {
    }
}
