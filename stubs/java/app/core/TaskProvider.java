// Stands in for the ads SDK's task provider.
package app.core;

public final class TaskProvider extends PlainProvider {
    public TaskProvider(Object... dependencies) {
    }
}
