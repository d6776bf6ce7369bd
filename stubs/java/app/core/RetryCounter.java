// Stands in for the ads SDK's retry counter.
package app.core;

public final class RetryCounter {
    public RetryCounter(Object... dependencies) {
    }
}
