// Stands in for the ads SDK's loader factory.
package app.ads.render;

import app.core.PlainProvider;

public final class LoaderFactory extends app.core.PlainProvider {
    public LoaderFactory(Object... dependencies) {
    }
}
