// Stands in for the ads SDK's render context factory.
package app.ads.render;

import app.core.PlainProvider;

public final class RenderContextFactory extends app.core.PlainProvider {
    public RenderContextFactory(Object... dependencies) {
    }
}
