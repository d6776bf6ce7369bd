// Stands in for the ads SDK's execution contexts.
package app.core;

public final class ExecutionContexts {
    public static final ExecutionContext shared = new ExecutionContext();
}
