// Ads SDK stand-in: mode factory.
package app.core;

public class ModeFactory extends PlainProvider {
    public ModeFactory(Object... args) {
    }
}
