// Stands in for the ads SDK's render factory.
package app.ads.render;

import app.core.PlainProvider;

public final class RenderFactory extends app.core.PlainProvider {
    public RenderFactory(Object... dependencies) {
    }
}
