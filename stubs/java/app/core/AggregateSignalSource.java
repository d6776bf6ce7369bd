// Ads SDK stand-in: aggregate signal source.
package app.core;

public class AggregateSignalSource extends PlainProvider {
    public AggregateSignalSource(Object... args) {
    }
}
