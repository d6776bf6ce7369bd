// Ads SDK stand-in: app open ad factory.
package app.core;

public class AppOpenAdFactory {
    public AppOpenAdFactory(Object... args) {
    }
}
