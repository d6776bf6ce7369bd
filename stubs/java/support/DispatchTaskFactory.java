// Stands in for the ads SDK's dispatch task factory.
package support;

import app.core.PlainProvider;

public final class DispatchTaskFactory extends app.core.PlainProvider {
    public DispatchTaskFactory(Object... dependencies) {
    }
}
