// Stands in for the ads SDK's inspector provider.
package app.core;

public final class InspectorProvider extends PlainProvider {
    public InspectorProvider(Object... dependencies) {
    }
}
