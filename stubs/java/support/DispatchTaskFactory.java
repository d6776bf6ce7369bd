// Ads SDK stand-in: dispatch task factory.
package support;

import app.core.PlainProvider;

public class DispatchTaskFactory extends PlainProvider {
    public DispatchTaskFactory(Object... args) {
    }
}
