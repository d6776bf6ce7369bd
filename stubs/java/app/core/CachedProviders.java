// Stands in for the DI runtime's memoising wrapper (Dagger's DoubleCheck.provider) as ServiceGraph names it.
package app.core;

public final class CachedProviders {
    public static ScopedProvider of(Provider2 source) {
        return ScopedProvider.of(source);
    }
}
