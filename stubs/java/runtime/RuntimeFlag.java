// Ads SDK stand-in: runtime flag.
package runtime;

public class RuntimeFlag {
    public RuntimeFlag(Object... args) {
    }
}
