// Stands in for the ads SDK's resource factory.
package app.ads.render;

import app.core.PlainProvider;

public final class ResourceFactory extends app.core.PlainProvider {
    public ResourceFactory(Object... dependencies) {
    }
}
