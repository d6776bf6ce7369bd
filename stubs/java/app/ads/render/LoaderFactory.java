// Ads SDK stand-in: loader factory.
package app.ads.render;

import app.core.PlainProvider;

public class LoaderFactory extends PlainProvider {
    public LoaderFactory(Object... args) {
    }
}
