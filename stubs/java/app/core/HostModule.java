// Ads SDK stand-in: host module.
package app.core;

import java.util.Set;

public class HostModule {
    public HostCallbacks callbacks;
    public AdConfig config;
    public Set plugins;
}
