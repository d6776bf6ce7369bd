// Stands in for the ads SDK's task group.
package app.core;

public final class TaskGroup {
    public TaskGroup(Object... dependencies) {
    }
}
