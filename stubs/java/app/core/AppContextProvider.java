// Ads SDK stand-in: app context provider.
package app.core;

public class AppContextProvider extends PlainProvider {
    public AppContextProvider(Object... args) {
    }
}
