// Stands in for the ads SDK's unit factory.
package app.core;

public final class UnitFactory extends PlainProvider {
    public UnitFactory(Object... dependencies) {
    }
}
