// Ads SDK stand-in: delayed factory.
package app.core;

public class DelayedFactory extends PlainProvider {
    public DelayedFactory(Object... args) {
    }
}
