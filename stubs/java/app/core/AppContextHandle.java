// Ads SDK stand-in: app context handle.
package app.core;

public class AppContextHandle {
    public AppContextHandle(Object... args) {
    }
}
