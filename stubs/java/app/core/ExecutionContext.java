// Ads SDK stand-in: execution context.
package app.core;

public class ExecutionContext {
}
