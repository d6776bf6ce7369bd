// Stands in for the ads SDK's display task factory.
package support;

import app.core.PlainProvider;

public final class DisplayTaskFactory extends app.core.PlainProvider {
    public DisplayTaskFactory(Object... dependencies) {
    }
}
