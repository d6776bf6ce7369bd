// Ads SDK stand-in: limit provider.
package app.core;

public class LimitProvider {
    public LimitProvider(Object... args) {
    }
}
