// Stands in for the ads SDK's header factory.
package app.core;

public final class HeaderFactory extends PlainProvider {
    public HeaderFactory(Object... dependencies) {
    }
}
