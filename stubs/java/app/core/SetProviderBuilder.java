// Stands in for the DI runtime's set factory builder (Dagger's SetFactory.Builder) as AppComponent3 names it.
package app.core;

public final class SetProviderBuilder extends SetProvider {
    public SetProviderBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    public void addProvider(Provider2 provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(Provider2 collectionProvider) {
        collectionProviders.add(collectionProvider);
    }

    public SetProvider build() {
        return this;
    }
}
