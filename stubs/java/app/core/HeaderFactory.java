// Ads SDK stand-in: header factory.
package app.core;

public class HeaderFactory extends PlainProvider {
    public HeaderFactory(Object... args) {
    }
}
