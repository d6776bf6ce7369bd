// Stands in for the ads SDK's paired factory.
package app.core;

import java.util.Collections;

public final class PairedFactory implements Provider2 {
    public PairedFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
