// Stands in for the ads SDK's secondary view model.
package app.core;

public final class SecondaryViewModel {
    public SecondaryViewModel(Object... dependencies) {
    }
}
