// Ads SDK stand-in: host module.
package app.core;

import java.util.Collections;
import java.util.Set;

public class HostModule {
    public HostCallbacks callbacks;
    public AdConfig config = new AdConfig();
    public Set plugins = Collections.emptySet();
}
