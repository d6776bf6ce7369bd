// Ads SDK stand-in: render factory.
package app.ads.render;

import app.core.PlainProvider;

public class RenderFactory extends PlainProvider {
    public RenderFactory(Object... args) {
    }
}
