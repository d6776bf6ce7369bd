// Ads SDK stand-in: inspector provider.
package app.core;

public class InspectorProvider extends PlainSetProvider {
    public InspectorProvider(Object... args) {
    }
}
