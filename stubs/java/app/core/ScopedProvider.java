// Stands in for the DI runtime's memoising provider (Dagger's DoubleCheck): the first value made is kept.
package app.core;

public final class ScopedProvider implements Provider2, LazyValue {
    private static final Object UNSET = new Object();
    private final Provider2 source;
    private volatile Object instance = UNSET;

    private ScopedProvider(Provider2 source) {
        this.source = source;
    }

    public static ScopedProvider of(Provider2 source) {
        return source instanceof ScopedProvider ? (ScopedProvider) source : new ScopedProvider(source);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Unlike Dagger's DoubleCheck, this keeps the source after the first get and
                    // has no check against a recursive call that yields a second value.
                    result = source.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
