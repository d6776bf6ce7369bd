// Stands in for the ads SDK's handler factory.
package app.core;

import java.util.Collections;

public final class HandlerFactory implements Provider2 {
    public HandlerFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
