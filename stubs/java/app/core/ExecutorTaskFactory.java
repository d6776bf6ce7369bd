// Ads SDK stand-in: executor task factory.
package app.core;

public class ExecutorTaskFactory extends PlainSetProvider {
    public ExecutorTaskFactory(Object... args) {
    }
}
