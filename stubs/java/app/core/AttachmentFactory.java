// Stands in for the ads SDK's attachment factory.
package app.core;

public final class AttachmentFactory {
    public AttachmentFactory(Object... dependencies) {
    }
}
