// Stands in for the ads SDK's executor wrapper factory.
package app.core;

public final class ExecutorWrapperFactory extends PlainProvider {
    public ExecutorWrapperFactory(Object... dependencies) {
    }
}
