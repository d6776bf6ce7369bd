// Ads SDK stand-in: execution contexts.
package app.core;

public class ExecutionContexts {
    public static final ExecutionContext shared = new ExecutionContext();
}
