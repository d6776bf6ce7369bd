// Stands in for the ads SDK's poller factory.
package v4;

import app.core.Provider2;
import java.util.Collections;

public final class PollerFactory implements Provider2 {
    public PollerFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
