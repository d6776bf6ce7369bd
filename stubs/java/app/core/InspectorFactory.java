// Stands in for the ads SDK's inspector factory.
package app.core;

public final class InspectorFactory extends PlainProvider {
    public InspectorFactory(Object... dependencies) {
    }
}
