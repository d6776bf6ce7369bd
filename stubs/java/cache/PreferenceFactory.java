// Ads SDK stand-in: preference factory.
package cache;

import app.core.PlainSetProvider;

public class PreferenceFactory extends PlainSetProvider {
    public PreferenceFactory(Object... args) {
    }
}
