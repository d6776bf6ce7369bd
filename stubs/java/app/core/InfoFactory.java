// Stands in for the ads SDK's info factory.
package app.core;

public final class InfoFactory extends PlainProvider {
    public InfoFactory(Object... dependencies) {
    }
}
