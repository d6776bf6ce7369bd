// Ads SDK stand-in: display module.
package app.core;

public class DisplayModule {
    public DisplayModule(Object... args) {
    }
}
