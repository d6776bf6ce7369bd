// Ads SDK stand-in: view provider.
package common;

import app.core.PlainSetProvider;

public class ViewProvider extends PlainSetProvider {
    public ViewProvider(Object... args) {
    }
}
