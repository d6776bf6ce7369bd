// Stands in for the DI runtime's switching provider as AdComponentGraph names it: the id picks what the set
// is made into (any other id: the set itself).
package app.core;

public final class ProviderWrapper {
    public static Provider2 wrap(Provider2 set, int id) {
        return ScopedProvider.of(set);
    }
}
