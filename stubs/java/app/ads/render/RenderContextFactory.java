// Ads SDK stand-in: render context factory.
package app.ads.render;

import app.core.PlainProvider;

public class RenderContextFactory extends PlainProvider {
    public RenderContextFactory(Object... args) {
    }
}
