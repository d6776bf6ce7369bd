// Stands in for the DI runtime's switching provider as ServiceGraph names it: the id picks what the set is made into.
package app.core;

public final class SwitchingProviders {
    public static ScopedProvider create(Provider2 set, int id) {
        return ScopedProvider.of(set);
    }
}
