// Stands in for the ads SDK's cache provider.
package app.core;

import java.util.Collections;

public final class CacheProvider implements Provider2 {
    public CacheProvider(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
