// Ads SDK stand-in: open ad source.
package app.core;

public class OpenAdSource extends PlainProvider {
    public OpenAdSource(Object... args) {
    }
}
