// Ads SDK stand-in: context task factory.
package app.ads.util;

import app.core.PlainProvider;

public class ContextTaskFactory extends PlainProvider {
    public ContextTaskFactory(Object... args) {
    }
}
