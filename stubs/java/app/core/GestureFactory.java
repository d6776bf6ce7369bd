// Stands in for the ads SDK's gesture factory.
package app.core;

public final class GestureFactory extends PlainProvider {
    public GestureFactory(Object... dependencies) {
    }
}
