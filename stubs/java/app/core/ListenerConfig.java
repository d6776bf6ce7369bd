// Stands in for the ads SDK's listener config.
package app.core;

import java.util.Set;

public final class ListenerConfig {
    public LinkHandler linkHandler;
    public Set startListeners;
    public Set stopListeners;
}
