// Stands in for the ads SDK's config factory.
package app.ads.render;

import app.core.PlainProvider;

public final class ConfigFactory extends app.core.PlainProvider {
    public ConfigFactory(Object... dependencies) {
    }
}
