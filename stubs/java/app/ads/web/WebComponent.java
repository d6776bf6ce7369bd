// Ads SDK stand-in: web component.
package app.ads.web;

public class WebComponent {
    public WebComponent(Object... args) {
    }
}
