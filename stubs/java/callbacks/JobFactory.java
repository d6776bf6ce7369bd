// Ads SDK stand-in: job factory.
package callbacks;

import app.core.PlainSetProvider;

public class JobFactory extends PlainSetProvider {
    public JobFactory(Object... args) {
    }
}
