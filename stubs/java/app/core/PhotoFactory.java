// Stands in for the ads SDK's photo factory.
package app.core;

public final class PhotoFactory extends PlainProvider {
    public PhotoFactory(Object... dependencies) {
    }
}
