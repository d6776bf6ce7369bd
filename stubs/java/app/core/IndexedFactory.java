// Stands in for the ads SDK's indexed factory.
package app.core;

public final class IndexedFactory extends PlainProvider {
    public IndexedFactory(Object... dependencies) {
    }
}
