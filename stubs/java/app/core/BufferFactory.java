// Stands in for the ads SDK's buffer factory.
package app.core;

public final class BufferFactory extends PlainProvider {
    public BufferFactory(Object... dependencies) {
    }
}
