// Stands in for the ads SDK's listener factory.
package support;

import app.core.Provider2;
import java.util.Collections;

public final class ListenerFactory implements Provider2 {
    public ListenerFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
