// Ads SDK stand-in: view controller.
package app.core;

public class ViewController {
    public ViewController(Object... args) {
    }
}
