// Ads SDK stand-in: init factory.
package app.core;

public class InitFactory extends PlainProvider {
    public InitFactory(Object... args) {
    }
}
