// Stands in for the DI runtime's set factory builder (Dagger's SetFactory.Builder), also read as the built set.
package app.core;

// AppGraph and AdComponent fill it; AdComponentGraph, AppComponent and ServiceGraph read it as the built set.
public class ListBuilder extends ProviderSetFactory {

    public ListBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    public static ListBuilderImpl builder(int providerCount, int collectionCount) {
        return new ListBuilderImpl(providerCount, collectionCount);
    }

    public void add(Provider2 provider) {
        providers.add(provider);
    }

    public void addAll(Provider2 collectionProvider) {
        collectionProviders.add(collectionProvider);
    }

    public void addCollection(Provider2 collectionProvider) {
        collectionProviders.add(collectionProvider);
    }

    public ProviderSetFactory build() {
        return this;
    }
}
