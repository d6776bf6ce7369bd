// Stands in for the ads SDK's request component.
package app.core;

public final class RequestComponent {
    public RequestComponent(Object... dependencies) {
    }
}
