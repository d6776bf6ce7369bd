// Stands in for the ads SDK's listener factory.
package app.ads.render;

import app.core.Provider2;

public final class ListenerFactory implements Provider2 {
    public ListenerFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new app.ads.render.ListenerRegistry();
    }
}
