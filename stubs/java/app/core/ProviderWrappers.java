// Stands in for the DI runtime's switching provider as AppComponent names it (a set made into the product its id picks).
package app.core;

public final class ProviderWrappers {
    public static Provider2 wrap(Provider2 set, int id) {
        return ScopedProvider.of(() -> {
            switch (id) {
                case 5:
                    return new ProcessSession();
                case 8:
                    return new AppearanceRelay();
                default:
                    return set.get();
            }
        });
    }
}
