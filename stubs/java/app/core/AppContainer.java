// Ads SDK stand-in: app container.
package app.core;

public class AppContainer {
    public AppContainer(Object... args) {
    }
}
