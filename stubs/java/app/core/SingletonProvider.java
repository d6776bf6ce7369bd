// Stands in for the DI runtime's memoising wrapper (Dagger's DoubleCheck.provider) as AdComponent names it.
package app.core;

public final class SingletonProvider {
    public static Provider2 of(Provider2 source) {
        return ScopedProvider.of(source);
    }
}
