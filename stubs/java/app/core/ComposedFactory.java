// Ads SDK stand-in: composed factory.
package app.core;

public class ComposedFactory extends PlainProvider {
    public ComposedFactory(Object... args) {
    }
}
