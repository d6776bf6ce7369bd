// Stands in for the ads SDK's handler provider.
package support;

import app.core.PlainProvider;

public final class HandlerProvider extends app.core.PlainProvider {
    public HandlerProvider(Object... dependencies) {
    }
}
