// Stands in for the DI runtime's set factory (Dagger's SetFactory) as AppComponent3 names it.
package app.core;

public class SetProvider extends ProviderSet {
    public static final int sizeHint = 0;

    SetProvider(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }
}
