// Stands in for the ads SDK's app open factory.
package app.core;

public final class AppOpenFactory extends PlainProvider {
    public AppOpenFactory(Object... dependencies) {
    }
}
