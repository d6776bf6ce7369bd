// Ads SDK stand-in: listener config.
package app.core;

import java.util.Set;

public class ListenerConfig {
    public LinkHandler linkHandler;
    public Set startListeners;
    public Set stopListeners;
}
