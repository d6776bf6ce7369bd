// Stands in for the ads SDK's web component.
package app.ads.web;

public final class WebComponent {
    public WebComponent(Object... dependencies) {
    }
}
