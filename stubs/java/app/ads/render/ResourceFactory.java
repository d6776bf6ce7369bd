// Ads SDK stand-in: resource factory.
package app.ads.render;

import app.core.PlainProvider;

public class ResourceFactory extends PlainProvider {
    public ResourceFactory(Object... args) {
    }
}
