// Ads SDK stand-in: photo factory.
package app.core;

public class PhotoFactory extends PlainProvider {
    public PhotoFactory(Object... args) {
    }
}
