// Ads SDK stand-in: display task factory.
package support;

import app.core.PlainProvider;

public class DisplayTaskFactory extends PlainProvider {
    public DisplayTaskFactory(Object... args) {
    }
}
