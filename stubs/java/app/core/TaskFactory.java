// Ads SDK stand-in: task factory.
package app.core;

public class TaskFactory extends PlainSetProvider {
    public TaskFactory(Object... args) {
    }
}
