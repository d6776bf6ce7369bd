// Ads SDK stand-in: value factory.
package app.core;

public class ValueFactory extends PlainProvider {
    public ValueFactory(Object... args) {
    }
}
