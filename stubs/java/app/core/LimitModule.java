// Ads SDK stand-in: limit module.
package app.core;

public class LimitModule {
    public LimitModule(Object... args) {
    }
}
