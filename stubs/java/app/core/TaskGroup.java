// Ads SDK stand-in: task group.
package app.core;

public class TaskGroup {
    public TaskGroup(Object... args) {
    }
}
