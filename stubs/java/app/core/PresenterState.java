// Stands in for the ads SDK's presenter state.
package app.core;

public final class PresenterState {
    public PresenterState(Object... dependencies) {
    }
}
