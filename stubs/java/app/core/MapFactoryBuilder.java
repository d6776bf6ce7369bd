// Stands in for the DI runtime's map factory builder (Dagger's MapFactory.Builder).
package app.core;

public final class MapFactoryBuilder extends MapFactory {
    public MapFactoryBuilder(int size) {
        super(size);
    }

    public void put(Object key, Provider2 provider) {
        providers.put(key, provider);
    }

    public void putFactory(Object key, Provider2 provider) {
        providers.put(key, provider);
    }

    public MapFactory build() {
        return this;
    }
}
