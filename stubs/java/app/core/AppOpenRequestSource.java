// Ads SDK stand-in: app open request source.
package app.core;

public class AppOpenRequestSource {
    public AppOpenRequestSource(Object... args) {
    }
}
