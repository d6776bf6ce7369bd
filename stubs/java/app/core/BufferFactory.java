// Ads SDK stand-in: buffer factory.
package app.core;

public class BufferFactory extends PlainSetProvider {
    public BufferFactory(Object... args) {
    }
}
