// Stands in for the ads SDK's batch factory.
package support;

import app.core.Provider2;
import java.util.Collections;

public final class BatchFactory implements Provider2 {
    public BatchFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
