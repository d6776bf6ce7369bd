// Stands in for the ads SDK's ad request factory.
package app.core;

public final class AdRequestFactory extends PlainProvider {
    public AdRequestFactory(Object... dependencies) {
    }
}
