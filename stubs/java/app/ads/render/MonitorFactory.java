// Ads SDK stand-in: monitor factory.
package app.ads.render;

import app.core.PlainProvider;

public class MonitorFactory extends PlainProvider {
    public MonitorFactory(Object... args) {
    }
}
