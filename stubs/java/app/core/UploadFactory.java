// Stands in for the ads SDK's upload factory.
package app.core;

public final class UploadFactory extends PlainProvider {
    public UploadFactory(Object... dependencies) {
    }
}
