// Stands in for the ads SDK's extra factory.
package app.core;

public final class ExtraFactory extends PlainProvider {
    public ExtraFactory(Object... dependencies) {
    }
}
