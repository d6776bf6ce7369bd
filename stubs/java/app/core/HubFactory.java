// Ads SDK stand-in: hub factory.
package app.core;

public class HubFactory extends PlainProvider {
    public HubFactory(Object... args) {
    }
}
