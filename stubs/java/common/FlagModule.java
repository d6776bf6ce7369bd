// Stands in for the ads SDK's flag module.
package common;

public final class FlagModule {
    public FlagModule(Object... dependencies) {
    }
}
