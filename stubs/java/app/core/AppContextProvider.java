// Stands in for the ads SDK's app context provider.
package app.core;

public final class AppContextProvider extends PlainProvider {
    public AppContextProvider(Object... dependencies) {
    }
}
