// Ads SDK stand-in: page factory.
package app.core;

public class PageFactory implements Provider2 {
    private final int id;

    public PageFactory(Object... args) {
        id = PlainProvider.idOf(args);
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
