// Ads SDK stand-in: task provider.
package app.core;

public class TaskProvider extends PlainProvider {
    public TaskProvider(Object... args) {
    }
}
