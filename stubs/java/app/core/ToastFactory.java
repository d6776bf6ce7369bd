// Ads SDK stand-in: toast factory.
package app.core;

public class ToastFactory extends PlainProvider {
    public ToastFactory(Object... args) {
    }
}
