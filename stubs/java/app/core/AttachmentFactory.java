// Ads SDK stand-in: attachment factory.
package app.core;

public class AttachmentFactory {
    public AttachmentFactory(Object... args) {
    }
}
