// Stands in for the DI runtime's set factory builder (Dagger's SetFactory.Builder) as AdComponentGraph and AppComponent name it.
package app.core;

public final class ListBuilderImpl extends ListBuilder {
    public ListBuilderImpl(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    public void addProvider(Provider2 provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(Provider2 collectionProvider) {
        collectionProviders.add(collectionProvider);
    }

    @Override
    public ListBuilder build() {
        return this;
    }
}
