/*
 * Each get call builds a new IdentifierSignalSource from the shared SignalExecutors executor, the
 * context read from contextProvider and the format set resolved from setProvider.
 */
package app.core;

import android.content.Context;

import app.ads.common.Checks;

import java.util.Set;

public final class SignalProviderFactory implements BindingFactory {
    public final InstanceProvider contextProvider;
    public final InstanceProvider setProvider;

    public SignalProviderFactory(ContextProvider contextProvider, Provider2 setProvider) {
        this.contextProvider = contextProvider;
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        SignalExecutor executor = SignalExecutors.shared;
        Checks.checkNotNull(executor);

        // The cast holds because the constructor stores a ContextProvider in this final field.
        ContextProvider appModuleRef = (ContextProvider) this.contextProvider;
        Context context = appModuleRef.getContext();

        Set set = (Set) this.setProvider.get();
        return new IdentifierSignalSource(executor, context, set);
    }
}
