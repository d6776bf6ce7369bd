// Stands in for the ads SDK's gate factory.
package app.core;

import java.util.Collections;

public final class GateFactory implements Provider2 {
    public GateFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
