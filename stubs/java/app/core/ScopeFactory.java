// Stands in for the ads SDK's scope factory.
package app.core;

import java.util.Collections;

public final class ScopeFactory implements Provider2 {
    public ScopeFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
