// Ads SDK stand-in: task component.
package app.ads.tasks;

public class TaskComponent {
    public TaskComponent(Object... args) {
    }
}
