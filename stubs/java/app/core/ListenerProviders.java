// Stands in for the DI runtime's switching provider as AppGraph names it: the id picks what the set
// is made into (any other id: the set itself).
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
