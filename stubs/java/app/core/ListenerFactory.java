// Ads SDK stand-in: listener factory.
package app.core;

public class ListenerFactory extends PlainSetProvider {
    public ListenerFactory(Object... args) {
    }
}
