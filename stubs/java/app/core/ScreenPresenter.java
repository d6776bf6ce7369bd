// Ads SDK stand-in: screen presenter.
package app.core;

public class ScreenPresenter {
}
