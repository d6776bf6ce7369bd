// Ads SDK stand-in: app open factory.
package app.core;

public class AppOpenFactory extends PlainProvider {
    public AppOpenFactory(Object... args) {
    }
}
