// Ads SDK stand-in: listener config.
package app.core;

import java.util.Collections;
import java.util.Set;

public class ListenerConfig {
    public LinkHandler linkHandler;
    public Set startListeners = Collections.emptySet();
    public Set stopListeners = Collections.emptySet();
}
