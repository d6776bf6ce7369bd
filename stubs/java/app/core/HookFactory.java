// Ads SDK stand-in: hook factory.
package app.core;

public class HookFactory extends PlainSetProvider {
    public HookFactory(Object... args) {
    }
}
