// Stands in for the ads SDK's media factory.
package app.core;

public final class MediaFactory extends PlainProvider {
    public MediaFactory(Object... dependencies) {
    }
}
