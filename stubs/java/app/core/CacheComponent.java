// Stands in for the ads SDK's cache component.
package app.core;

public final class CacheComponent {
    public CacheComponent(Object... dependencies) {
    }
}
