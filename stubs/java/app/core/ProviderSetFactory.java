// Stands in for the DI runtime's set factory (Dagger's SetFactory) as AdComponent names it.
package app.core;

public class ProviderSetFactory extends ProviderSet {

    ProviderSetFactory(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }
}
