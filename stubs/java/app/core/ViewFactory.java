// Ads SDK stand-in: view factory.
package app.core;

public class ViewFactory extends PlainProvider {
    public ViewFactory(Object... args) {
    }
}
