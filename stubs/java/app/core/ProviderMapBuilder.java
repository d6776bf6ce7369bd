// Stands in for the DI runtime's map builder (Dagger's MapProviderFactory.Builder) as AdComponentGraph names it.
package app.core;

public final class ProviderMapBuilder extends ProviderMap {
    ProviderMapBuilder() {
        super(1);
    }

    public void put(Object key, Provider2 provider) {
        providers.put(key, provider);
    }

    public ProviderMap build() {
        return this;
    }
}
