// Stands in for the DI runtime's set factory builder (Dagger's SetFactory.Builder) as AppComponent4 names it.
package app.core;

public final class SetBindingBuilder extends SetBinding {
    public SetBindingBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    public void add(Provider2 provider) {
        providers.add(provider);
    }

    public SetBinding build() {
        return this;
    }
}
