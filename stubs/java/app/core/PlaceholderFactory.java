// Ads SDK stand-in: placeholder factory.
package app.core;

public class PlaceholderFactory extends PlainSetProvider {
    public PlaceholderFactory(Object... args) {
    }
}
