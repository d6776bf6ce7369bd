// Stands in for the ads SDK's page factory.
package app.core;

public final class PageFactory extends PlainProvider {
    public PageFactory(Object... dependencies) {
    }
}
