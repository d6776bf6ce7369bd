// Stands in for the DI runtime's set factory (Dagger's SetFactory) as AppComponent4 names it.
package app.core;

public class SetBinding extends ProviderSet {

    SetBinding(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }
}
