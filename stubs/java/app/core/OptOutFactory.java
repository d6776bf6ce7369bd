// Ads SDK stand-in: opt out factory.
package app.core;

public class OptOutFactory extends PlainSetProvider {
    public OptOutFactory(Object... args) {
    }
}
