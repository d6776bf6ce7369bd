// Ads SDK stand-in: ads config factory.
package app.core;

public class AdsConfigFactory {
    public AdsConfigFactory(Object... args) {
    }
}
