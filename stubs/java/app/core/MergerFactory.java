// Stands in for the ads SDK's merger factory.
package app.core;

public final class MergerFactory extends PlainProvider {
    public MergerFactory(Object... dependencies) {
    }
}
