// Ads SDK stand-in: unit factory.
package app.core;

public class UnitFactory extends PlainProvider {
    public UnitFactory(Object... args) {
    }
}
