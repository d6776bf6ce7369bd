// Stands in for the ads SDK's app open ad factory.
package app.core;

public final class AppOpenAdFactory {
    public AppOpenAdFactory(Object... dependencies) {
    }
}
