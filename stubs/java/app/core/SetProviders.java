// Stands in for the DI runtime's switching providers as AppComponent2 and AppComponent3 name them: the id
// picks what the set is made into; cached keeps the first one made.
package app.core;

public final class SetProviders {
    public static Provider2 create(Provider2 set, int id) {
        return set;
    }

    public static Provider2 cached(Provider2 set, int id) {
        return ScopedProvider.of(set);
    }
}
