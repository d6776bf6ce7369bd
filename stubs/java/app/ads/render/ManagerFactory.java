// Stands in for the ads SDK's manager factory.
package app.ads.render;

import app.core.PlainProvider;

public final class ManagerFactory extends app.core.PlainProvider {
    public ManagerFactory(Object... dependencies) {
    }
}
