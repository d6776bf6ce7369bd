// Stands in for the ads SDK's shared signal executor.
package app.core;

public final class SignalExecutors {
    public static final SignalExecutor shared = new SignalExecutor();
}
