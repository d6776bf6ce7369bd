// Stands in for the ads SDK's listener registry.
package app.ads.render;

public final class ListenerRegistry {
}
