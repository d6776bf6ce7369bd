// Stands in for the ads SDK's fallback router.
package app.core;

public final class FallbackRouter {
    public FallbackRouter(Object... dependencies) {
    }
}
