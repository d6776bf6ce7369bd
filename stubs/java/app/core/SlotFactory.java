// Stands in for the ads SDK's slot factory.
package app.core;

import java.util.Collections;

public final class SlotFactory implements Provider2 {
    public SlotFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
