// Ads SDK stand-in: app context view.
package app.core;

public class AppContextView {
    public AppContextView(Object... args) {
    }
}
