// Ads SDK stand-in: ad tag config factory.
package app.core;

public class AdTagConfigFactory {
    public AdTagConfigFactory(Object... args) {
    }
}
