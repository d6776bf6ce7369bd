// Stands in for the ads SDK's vertical factory.
package app.core;

import java.util.Collections;

public final class VerticalFactory implements Provider2 {
    public VerticalFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
