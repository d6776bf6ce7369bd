// Stands in for the ads SDK's screen factory.
package app.core;

public final class ScreenFactory implements Provider2 {
    public ScreenFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new ScreenPresenter();
    }
}
