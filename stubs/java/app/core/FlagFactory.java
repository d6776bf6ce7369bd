// Stands in for the ads SDK's flag factory.
package app.core;

public final class FlagFactory extends PlainProvider {
    public FlagFactory(Object... dependencies) {
    }
}
