// Stands in for the ads SDK's billing client factory.
package v4;

import app.core.Provider2;
import java.util.Collections;

public final class BillingClientFactory implements Provider2 {
    public BillingClientFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
