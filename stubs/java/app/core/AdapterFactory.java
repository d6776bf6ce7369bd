// Ads SDK stand-in: adapter factory.
package app.core;

public class AdapterFactory extends PlainProvider {
    public AdapterFactory(Object... args) {
    }
}
