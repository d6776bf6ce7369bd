// Ads SDK stand-in: mapper factory.
package app.core;

public class MapperFactory {
    public MapperFactory(Object... args) {
    }
}
