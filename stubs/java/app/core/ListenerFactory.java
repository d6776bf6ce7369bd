// Stands in for the ads SDK's listener factory.
package app.core;

import java.util.Collections;

public final class ListenerFactory implements Provider2 {
    public ListenerFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
