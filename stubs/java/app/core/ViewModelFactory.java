// Stands in for the ads SDK's view model factory.
package app.core;

public final class ViewModelFactory extends PlainProvider {
    public ViewModelFactory(Object... dependencies) {
    }
}
