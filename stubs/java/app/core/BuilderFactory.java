// Ads SDK stand-in: builder factory.
package app.core;

public class BuilderFactory extends PlainProvider {
    public BuilderFactory(Object... args) {
    }
}
