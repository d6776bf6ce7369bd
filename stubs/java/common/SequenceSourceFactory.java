// Stands in for the ads SDK's sequence source factory.
package common;

import app.core.Provider2;
import java.util.Collections;

public final class SequenceSourceFactory implements Provider2 {
    public SequenceSourceFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
