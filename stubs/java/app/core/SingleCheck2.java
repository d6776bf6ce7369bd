// Stands in for the DI runtime's memoising wrapper (Dagger's DoubleCheck.provider) as AdComponentGraph names it.
package app.core;

public final class SingleCheck2 {
    public static Provider2 provider(Provider2 source) {
        return ScopedProvider.of(source);
    }
}
