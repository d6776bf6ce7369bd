// Ads SDK stand-in: router.
package app.core;

public class Router {
    public Router(Object... args) {
    }
}
