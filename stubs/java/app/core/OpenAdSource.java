// Stands in for the ads SDK's open ad source.
package app.core;

public final class OpenAdSource extends PlainProvider {
    public OpenAdSource(Object... dependencies) {
    }
}
