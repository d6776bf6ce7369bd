// Stands in for the ads SDK's inspector provider.
package app.core;

import java.util.Collections;

public final class InspectorProvider implements Provider2 {
    public InspectorProvider(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
