// Ads SDK stand-in: media factory.
package app.core;

public class MediaFactory extends PlainProvider {
    public MediaFactory(Object... args) {
    }
}
