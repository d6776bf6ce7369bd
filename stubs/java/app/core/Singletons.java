// Stands in for the DI runtime's memoising wrappers (Dagger's DoubleCheck.provider and lazy) as AppComponent names them.
package app.core;

public final class Singletons {
    public static Provider2 of(Provider2 source) {
        return ScopedProvider.of(source);
    }

    public static LazyValue lazy(Provider2 source) {
        return ScopedProvider.of(source);
    }
}
