// Ads SDK stand-in: presenter state.
package app.core;

public class PresenterState {
    public PresenterState(Object... args) {
    }
}
