// Stands in for the ads SDK's builder factory.
package app.core;

public final class BuilderFactory extends PlainProvider {
    public BuilderFactory(Object... dependencies) {
    }
}
