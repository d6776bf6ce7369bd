// Stands in for the ads SDK's loader factory.
package app.ads.render;

public final class LoaderFactory extends app.core.PlainProvider {
    public LoaderFactory(Object... dependencies) {
    }
}
