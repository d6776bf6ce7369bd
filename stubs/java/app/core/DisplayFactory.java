// Ads SDK stand-in: display factory.
package app.core;

public class DisplayFactory {
    public DisplayFactory(Object... args) {
    }
}
