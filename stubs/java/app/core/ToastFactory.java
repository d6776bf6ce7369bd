// Stands in for the ads SDK's toast factory.
package app.core;

public final class ToastFactory extends PlainProvider {
    public ToastFactory(Object... dependencies) {
    }
}
