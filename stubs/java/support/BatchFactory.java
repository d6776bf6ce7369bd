// Ads SDK stand-in: batch factory.
package support;

import app.core.PlainSetProvider;

public class BatchFactory extends PlainSetProvider {
    public BatchFactory(Object... args) {
    }
}
