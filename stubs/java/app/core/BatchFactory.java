// Ads SDK stand-in: batch factory.
package app.core;

public class BatchFactory extends PlainProvider {
    public BatchFactory(Object... args) {
    }
}
