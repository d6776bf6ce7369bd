// Ads SDK stand-in: output factory.
package app.core;

public class OutputFactory {
    public OutputFactory(Object... args) {
    }
}
