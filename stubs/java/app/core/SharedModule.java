// Ads SDK stand-in: shared module.
package app.core;

import java.util.Collections;
import java.util.Set;

public class SharedModule {
    public TimeSource timeSource;
    public Set listeners = Collections.emptySet();

    public SharedModule(Object... args) {
    }
}
