// Ads SDK stand-in: executor bindings.
package app.core;

public class ExecutorBindings {
    public static final Provider2 executor = () -> AppExecutors.background;
}
