// Stands in for the ads SDK's runtime flag.
package runtime;

public final class RuntimeFlag {
    public RuntimeFlag(Object... dependencies) {
    }
}
