// Ads SDK stand-in: signal executor.
package app.core;

public class SignalExecutor {
}
