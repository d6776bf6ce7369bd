// Ads SDK stand-in: host environment.
package app.core;

import java.util.Collections;
import java.util.Set;

public class HostEnvironment {
    public HostConfig config;
    public DispatchSettings dispatchSettings;

    public Set listenersFor(TaskRunner runner) {
        return Collections.emptySet();
    }
}
