// Ads SDK stand-in: sequence factory.
package app.core;

public class SequenceFactory extends PlainProvider {
    public SequenceFactory(Object... args) {
    }
}
