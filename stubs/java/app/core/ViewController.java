// Stands in for the ads SDK's view controller.
package app.core;

public final class ViewController {
    public ViewController(Object... dependencies) {
    }
}
