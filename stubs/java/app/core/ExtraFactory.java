// Ads SDK stand-in: extra factory.
package app.core;

public class ExtraFactory extends PlainProvider {
    public ExtraFactory(Object... args) {
    }
}
