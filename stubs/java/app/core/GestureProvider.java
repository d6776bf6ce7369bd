// Stands in for the ads SDK's gesture provider.
package app.core;

import java.util.Collections;

public final class GestureProvider implements Provider2 {
    public GestureProvider(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
