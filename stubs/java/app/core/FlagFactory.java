// Ads SDK stand-in: flag factory.
package app.core;

public class FlagFactory extends PlainProvider {
    public FlagFactory(Object... args) {
    }
}
