// Stands in for the ads SDK's ticker factory.
package app.core;

import java.util.Collections;

public final class TickerFactory implements Provider2 {
    public TickerFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
