// Stands in for the ads SDK's host module.
package app.core;

import java.util.Set;

public final class HostModule {
    public HostCallbacks callbacks;
    public AdConfig config;
    public Set plugins;
}
