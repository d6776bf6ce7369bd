// Stands in for the ads SDK's job factory.
package callbacks;

import app.core.Provider2;
import java.util.Collections;

public final class JobFactory implements Provider2 {
    public JobFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
