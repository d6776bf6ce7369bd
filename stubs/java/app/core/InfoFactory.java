// Ads SDK stand-in: info factory.
package app.core;

public class InfoFactory extends PlainSetProvider {
    public InfoFactory(Object... args) {
    }
}
