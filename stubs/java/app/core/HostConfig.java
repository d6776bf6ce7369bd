// Ads SDK stand-in: host config.
package app.core;

import java.util.Collections;
import java.util.Set;

public class HostConfig {
    public HostFeature feature;
    public HostListener listener;

    public Set targetsFor(RequestHandle handle) {
        return Collections.emptySet();
    }
}
