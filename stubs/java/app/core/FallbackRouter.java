// Ads SDK stand-in: fallback router.
package app.core;

public class FallbackRouter {
    public FallbackRouter(Object... args) {
    }
}
