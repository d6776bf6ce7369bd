// Stands in for the ads SDK's context task factory.
package app.ads.util;

import app.core.PlainProvider;

public final class ContextTaskFactory extends app.core.PlainProvider {
    public ContextTaskFactory(Object... dependencies) {
    }
}
