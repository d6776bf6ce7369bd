// Stands in for the ads SDK's gesture task factory.
package app.core;

public final class GestureTaskFactory extends PlainProvider {
    public GestureTaskFactory(Object... dependencies) {
    }
}
