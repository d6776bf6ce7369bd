// Stands in for the ads SDK's shared module.
package app.core;

import java.util.Set;

public final class SharedModule {
    public TimeSource timeSource;
    public Set listeners;

    public SharedModule(Object... dependencies) {
    }
}
