// Stands in for the ads SDK's main view model.
package app.core;

public final class MainViewModel {
    public MainViewModel(Object... dependencies) {
    }
}
