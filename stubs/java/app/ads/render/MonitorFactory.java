// Stands in for the ads SDK's monitor factory.
package app.ads.render;

import app.core.PlainProvider;

public final class MonitorFactory extends app.core.PlainProvider {
    public MonitorFactory(Object... dependencies) {
    }
}
