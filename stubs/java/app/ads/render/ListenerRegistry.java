// Ads SDK stand-in: listener registry.
package app.ads.render;

public class ListenerRegistry {
}
