// Stands in for the ads SDK's task component.
package app.ads.tasks;

public final class TaskComponent {
    public TaskComponent(Object... dependencies) {
    }
}
