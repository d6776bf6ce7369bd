// Ads SDK stand-in: secondary view model.
package app.core;

public class SecondaryViewModel {
    public SecondaryViewModel(Object... args) {
    }
}
