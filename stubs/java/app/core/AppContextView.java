// Stands in for the ads SDK's app context view.
package app.core;

public final class AppContextView {
    public AppContextView(Object... dependencies) {
    }
}
