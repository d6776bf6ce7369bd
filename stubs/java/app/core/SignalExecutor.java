// Stands in for the ads SDK's signal executor.
package app.core;

public final class SignalExecutor {
}
