// Stands in for the DI runtime's switching provider as AppGraph names it (a set made into the product its id picks).
package app.core;

public final class ListenerProviders {
    public static Provider2 of(Provider2 set, int id) {
        return ScopedProvider.of(() -> {
            switch (id) {
                case 7:
                    return new InterceptorChain();
                default:
                    return set.get();
            }
        });
    }
}
