// Ads SDK stand-in: topics signal source.
package app.core;

public class TopicsSignalSource extends PlainProvider {
    public TopicsSignalSource(Object... args) {
    }
}
