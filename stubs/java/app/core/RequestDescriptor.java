// Stands in for the ads SDK's request descriptor.
package app.core;

public final class RequestDescriptor {
    public RequestDescriptor(Object... dependencies) {
    }
}
