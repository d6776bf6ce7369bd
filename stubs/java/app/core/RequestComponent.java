// Ads SDK stand-in: request component.
package app.core;

public class RequestComponent {
    public RequestComponent(Object... args) {
    }
}
