// Stands in for the DI runtime's switching providers as AppComponent2 and AppComponent3 name them.
package app.core;

public final class SetProviders {
    public static Provider2 create(Provider2 set, int id) {
        return () -> {
            switch (id) {
                case 5:
                    return new TaskRegistry();
                case 8:
                    return new RequestBatcher();
                default:
                    return set.get();
            }
        };
    }

    public static Provider2 cached(Provider2 set, int id) {
        return ScopedProvider.of(set);
    }
}
