// Stands in for the ads SDK's app container.
package app.core;

public final class AppContainer {
    public AppContainer(Object... dependencies) {
    }
}
