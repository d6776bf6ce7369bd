// Ads SDK stand-in: holder factory.
package app.core;

public class HolderFactory extends PlainSetProvider {
    public HolderFactory(Object... args) {
    }
}
