// Ads SDK stand-in: delay factory.
package app.core;

public class DelayFactory {
    public DelayFactory(Object... args) {
    }
}
