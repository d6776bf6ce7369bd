// Stands in for the ads SDK's app context handle.
package app.core;

public final class AppContextHandle {
    public AppContextHandle(Object... dependencies) {
    }
}
