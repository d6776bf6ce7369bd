// Ads SDK stand-in: retry counter.
package app.core;

public class RetryCounter {
    public RetryCounter(Object... args) {
    }
}
