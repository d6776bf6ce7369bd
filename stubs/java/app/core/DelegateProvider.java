// Stands in for the DI runtime's delegate factory (Dagger's DelegateFactory): its delegate is bound after construction.
package app.core;

public final class DelegateProvider implements Provider2 {
    public Provider2 delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
