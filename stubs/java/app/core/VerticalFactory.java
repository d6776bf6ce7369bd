// Ads SDK stand-in: vertical factory.
package app.core;

public class VerticalFactory extends PlainSetProvider {
    public VerticalFactory(Object... args) {
    }
}
