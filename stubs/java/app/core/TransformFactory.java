// Stands in for the ads SDK's transform factory.
package app.core;

public final class TransformFactory extends PlainProvider {
    public TransformFactory(Object... dependencies) {
    }
}
