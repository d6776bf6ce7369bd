// Ads SDK stand-in: executor binding.
package app.core;

public class ExecutorBinding extends PlainProvider {
    public ExecutorBinding(Object... args) {
    }
}
