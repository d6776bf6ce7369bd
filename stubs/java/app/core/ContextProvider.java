// Stands in for the ads SDK's context provider: the context its module holds.
package app.core;

import android.content.Context;

public class ContextProvider implements ContextInstance, AppContextFactory {
    private final ContextModule module;

    public ContextProvider(ContextModule module) {
        this.module = module;
    }

    public Context getContext() {
        return (Context) module.source;
    }

    @Override
    public Object get() {
        return getContext();
    }
}
