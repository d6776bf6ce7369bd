// Ads SDK stand-in: markup provider.
package common;

import app.core.PlainProvider;

public class MarkupProvider extends PlainProvider {
    public MarkupProvider(Object... args) {
    }
}
