// Stands in for the ads SDK's value factory.
package app.core;

public final class ValueFactory extends PlainProvider {
    public ValueFactory(Object... dependencies) {
    }
}
