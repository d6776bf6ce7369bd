// Ads SDK stand-in: tracker factory.
package app.core;

public class TrackerFactory extends PlainProvider {
    public TrackerFactory(Object... args) {
    }
}
