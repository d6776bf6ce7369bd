// Stands in for the ads SDK's signal factory.
package app.ads.render;

import app.core.PlainProvider;

public final class SignalFactory extends app.core.PlainProvider {
    public SignalFactory(Object... dependencies) {
    }
}
