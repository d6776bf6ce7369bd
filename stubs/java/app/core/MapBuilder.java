// Stands in for the DI runtime's map builder (Dagger's MapProviderFactory.Builder) as AppGraph and AdComponent name it.
package app.core;

public final class MapBuilder extends ProviderMap {
    public MapBuilder(int size) {
        super(size);
    }

    public void put(Object key, Provider2 provider) {
        providers.put(key, provider);
    }

    public void putEntry(Object key, Provider2 provider) {
        providers.put(key, provider);
    }

    public void putKeyed(Object key, Provider2 provider) {
        providers.put(key, provider);
    }

    public ProviderMap build() {
        return this;
    }
}
