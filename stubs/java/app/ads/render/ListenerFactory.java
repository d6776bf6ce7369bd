// Ads SDK stand-in: listener factory.
package app.ads.render;

import app.core.Provider2;

public class ListenerFactory implements Provider2 {
    public ListenerFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new ListenerRegistry();
    }
}
