// Ads SDK stand-in: inspector factory.
package app.core;

public class InspectorFactory extends PlainSetProvider {
    public InspectorFactory(Object... args) {
    }
}
