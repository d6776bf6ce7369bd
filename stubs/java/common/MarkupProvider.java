// Stands in for the ads SDK's markup provider.
package common;

import app.core.PlainProvider;

public final class MarkupProvider extends app.core.PlainProvider {
    public MarkupProvider(Object... dependencies) {
    }
}
