// Stands in for the ads SDK's inspector factory.
package app.core;

import java.util.Collections;

public final class InspectorFactory implements Provider2 {
    public InspectorFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
