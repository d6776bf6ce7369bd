// Stands in for the DI runtime's memoising wrapper (Dagger's DoubleCheck.provider) as AppComponent4 names it.
package app.core;

public final class SingleCachedProvider {
    public static Provider2 of(Provider2 source) {
        return ScopedProvider.of(source);
    }
}
