// Ads SDK stand-in: screen factory.
package app.core;

public class ScreenFactory implements Provider2 {
    public ScreenFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new ScreenPresenter();
    }
}
