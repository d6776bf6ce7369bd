// Ads SDK stand-in: view model factory.
package app.core;

public class ViewModelFactory extends PlainProvider {
    public ViewModelFactory(Object... args) {
    }
}
