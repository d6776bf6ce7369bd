// Stands in for the ads SDK's page factory.
package app.core;

public final class PageFactory implements Provider2 {
    private final int id;

    public PageFactory(Object... dependencies) {
        id = PlainProvider.idOf(dependencies);
    }

    @Override
    public Object get() {
        switch (id) {
            case 7:
                return new Model();
            case 8:
                return new SessionStore();
            default:
                return new Object();
        }
    }
}
