// Ads SDK stand-in: chained factory.
package app.core;

public class ChainedFactory extends PlainProvider {
    public ChainedFactory(Object... args) {
    }
}
