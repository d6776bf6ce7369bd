// Stands in for the ads SDK's mapper factory.
package app.core;

public final class MapperFactory {
    public MapperFactory(Object... dependencies) {
    }
}
