// Stands in for the DI runtime's set factory (Dagger's SetFactory) as AppComponent3 names it.
package app.core;

public class SetProvider extends ProviderSet {

    SetProvider(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }
}
