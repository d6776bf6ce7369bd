// Ads SDK stand-in: request descriptor.
package app.core;

public class RequestDescriptor {
    public RequestDescriptor(Object... args) {
    }
}
