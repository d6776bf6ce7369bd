// Stands in for the ads SDK's executor bindings.
package app.core;

public final class ExecutorBindings {
    public static final Provider2 executor = () -> AppExecutors.background;
}
