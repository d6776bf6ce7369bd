// Stands in for the ads SDK's rule provider.
package app.core;

import java.util.Collections;

public final class RuleProvider implements Provider2 {
    public RuleProvider(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
