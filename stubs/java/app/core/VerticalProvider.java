// Stands in for the ads SDK's vertical provider.
package app.core;

import java.util.Collections;

public final class VerticalProvider implements Provider2 {
    public VerticalProvider(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
