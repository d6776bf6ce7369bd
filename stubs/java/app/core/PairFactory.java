// Ads SDK stand-in: pair factory.
package app.core;

public class PairFactory extends PlainProvider {
    public PairFactory(Object... args) {
    }
}
