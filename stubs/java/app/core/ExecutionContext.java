// Stands in for the ads SDK's execution context.
package app.core;

public final class ExecutionContext {
}
