// Stands in for the ads SDK's context helper.
package app.core;

public final class ContextHelper {
    public ContextHelper(Object... dependencies) {
    }
}
