// Ads SDK stand-in: shared module.
package app.core;

import java.util.Set;

public class SharedModule {
    public TimeSource timeSource;
    public Set listeners;

    public SharedModule(Object... args) {
    }
}
