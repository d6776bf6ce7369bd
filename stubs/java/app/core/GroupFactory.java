// Ads SDK stand-in: group factory.
package app.core;

public class GroupFactory implements Provider2 {
    private final int id;

    public GroupFactory(Object... args) {
        id = PlainProvider.idOf(args);
    }

    @Override
    public Object get() {
        switch (id) {
            case 3:
                return new InputSession();
            case 7:
                return new ReportBuilder();
            case 8:
                return new CacheStats();
            default:
                return new Object();
        }
    }
}
