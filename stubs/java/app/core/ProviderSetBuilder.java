// Stands in for the DI runtime's set factory builder (Dagger's SetFactory.Builder) as AppComponent2 names it.
package app.core;

public final class ProviderSetBuilder extends ProviderSet {
    public ProviderSetBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    public void addProvider(Provider2 provider) {
        providers.add(provider);
    }

    public void addCollection(Provider2 collectionProvider) {
        collectionProviders.add(collectionProvider);
    }

    public ProviderSet build() {
        return this;
    }
}
