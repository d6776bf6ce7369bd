// Ads SDK stand-in: main view model.
package app.core;

public class MainViewModel {
    public MainViewModel(Object... args) {
    }
}
