// Stands in for the ads SDK's placeholder factory.
package app.core;

import java.util.Collections;

public final class PlaceholderFactory implements Provider2 {
    public PlaceholderFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
