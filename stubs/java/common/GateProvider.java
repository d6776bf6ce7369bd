// Stands in for the ads SDK's gate provider.
package common;

import app.core.PlainProvider;

public final class GateProvider extends app.core.PlainProvider {
    public GateProvider(Object... dependencies) {
    }
}
