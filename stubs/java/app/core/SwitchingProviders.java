// Stands in for the DI runtime's switching provider as ServiceGraph names it (a set made into the product its id picks).
package app.core;

public final class SwitchingProviders {
    public static ScopedProvider create(Provider2 set, int id) {
        return ScopedProvider.of(() -> {
            switch (id) {
                case 5:
                    return new JobRunner();
                case 8:
                    return new LookupTable();
                default:
                    return set.get();
            }
        });
    }
}
