// Ads SDK stand-in: gesture factory.
package app.core;

public class GestureFactory extends PlainSetProvider {
    public GestureFactory(Object... args) {
    }
}
