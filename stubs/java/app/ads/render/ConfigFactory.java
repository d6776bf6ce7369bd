// Ads SDK stand-in: config factory.
package app.ads.render;

import app.core.PlainProvider;

public class ConfigFactory extends PlainProvider {
    public ConfigFactory(Object... args) {
    }
}
