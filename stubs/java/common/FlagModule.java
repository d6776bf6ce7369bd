// Ads SDK stand-in: flag module.
package common;

public class FlagModule {
    public FlagModule(Object... args) {
    }
}
