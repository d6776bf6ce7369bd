// Ads SDK stand-in: cache component.
package app.core;

public class CacheComponent {
    public CacheComponent(Object... args) {
    }
}
