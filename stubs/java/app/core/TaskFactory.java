// Stands in for the ads SDK's task factory.
package app.core;

public final class TaskFactory extends PlainProvider {
    public TaskFactory(Object... dependencies) {
    }
}
