// Stands in for the ads SDK's holder provider.
package app.core;

import java.util.Collections;

public final class HolderProvider implements Provider2 {
    public HolderProvider(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
