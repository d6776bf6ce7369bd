// Ads SDK stand-in: task chain factory.
package app.core;

public class TaskChainFactory extends PlainProvider {
    public TaskChainFactory(Object... args) {
    }
}
