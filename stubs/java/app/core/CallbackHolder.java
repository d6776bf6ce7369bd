// Stands in for the DI runtime's delegate factory (Dagger's DelegateFactory) as AppComponent names it.
package app.core;

public final class CallbackHolder implements Provider2 {
    public Provider2 delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
