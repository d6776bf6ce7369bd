// Ads SDK stand-in: guard factory.
package app.core;

public class GuardFactory extends PlainProvider {
    public GuardFactory(Object... args) {
    }
}
