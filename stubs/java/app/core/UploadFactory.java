// Ads SDK stand-in: upload factory.
package app.core;

public class UploadFactory extends PlainProvider {
    public UploadFactory(Object... args) {
    }
}
