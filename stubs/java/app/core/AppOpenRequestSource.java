// Stands in for the ads SDK's app open request source.
package app.core;

public final class AppOpenRequestSource {
    public AppOpenRequestSource(Object... dependencies) {
    }
}
