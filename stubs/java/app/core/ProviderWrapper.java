// Stands in for the DI runtime's switching provider as AdComponentGraph names it (a set made into the product its id picks).
package app.core;

public final class ProviderWrapper {
    public static Provider2 wrap(Provider2 set, int id) {
        return ScopedProvider.of(set);
    }
}
