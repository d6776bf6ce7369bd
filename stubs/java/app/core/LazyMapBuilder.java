// Stands in for the DI runtime's map builder (Dagger's MapProviderFactory.Builder) as AdComponent names it.
package app.core;

public final class LazyMapBuilder extends LazyProviderMap {
    public void put(Object key, Provider2 provider) {
        providers.put(key, provider);
    }

    public LazyProviderMap build() {
        return this;
    }
}
