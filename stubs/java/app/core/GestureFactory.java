// Stands in for the ads SDK's gesture factory.
package app.core;

import java.util.Collections;

public final class GestureFactory implements Provider2 {
    public GestureFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
