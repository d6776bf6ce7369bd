// Stands in for the ads SDK's screen presenter.
package app.core;

public final class ScreenPresenter {
}
