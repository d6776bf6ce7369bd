// Ads SDK stand-in: gesture task factory.
package app.core;

public class GestureTaskFactory extends PlainProvider {
    public GestureTaskFactory(Object... args) {
    }
}
