// Stands in for the ads SDK's context task factory.
package app.ads.util;

public final class ContextTaskFactory extends app.core.PlainProvider {
    public ContextTaskFactory(Object... dependencies) {
    }
}
