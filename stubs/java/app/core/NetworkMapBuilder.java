// Stands in for the DI runtime's map builder (Dagger's MapProviderFactory.Builder) as AppGraph names it.
package app.core;

public final class NetworkMapBuilder extends NetworkMap {
    public void put(Object key, Provider2 provider) {
        providers.put(key, provider);
    }

    public NetworkMap build() {
        return this;
    }
}
