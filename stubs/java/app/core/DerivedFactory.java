// Stands in for the ads SDK's derived factory.
package app.core;

public final class DerivedFactory extends PlainProvider {
    public DerivedFactory(Object... dependencies) {
    }
}
