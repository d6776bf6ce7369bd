// Stands in for the ads SDK's executor binding.
package app.core;

public final class ExecutorBinding extends PlainProvider {
    public ExecutorBinding(Object... dependencies) {
    }
}
