// Stands in for the DI runtime's memoising wrapper (Dagger's DoubleCheck.provider) as AppGraph and AppComponent2-4 name it.
package app.core;

public final class CachedProvider {
    public static Provider2 of(Provider2 source) {
        return ScopedProvider.of(source);
    }
}
