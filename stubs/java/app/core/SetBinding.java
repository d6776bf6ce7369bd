// Stands in for the DI runtime's set factory (Dagger's SetFactory) as AppComponent4 names it.
package app.core;

public class SetBinding extends ProviderSet {
    public static final int emptySize = 0;

    SetBinding(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }
}
