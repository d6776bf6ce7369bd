// Ads SDK stand-in: aggregate factory.
package app.core;

public class AggregateFactory extends PlainProvider {
    public AggregateFactory(Object... args) {
    }
}
