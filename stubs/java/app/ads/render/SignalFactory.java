// Ads SDK stand-in: signal factory.
package app.ads.render;

import app.core.PlainProvider;

public class SignalFactory extends PlainProvider {
    public SignalFactory(Object... args) {
    }
}
