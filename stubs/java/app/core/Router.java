// Stands in for the ads SDK's router.
package app.core;

public final class Router {
    public Router(Object... dependencies) {
    }
}
