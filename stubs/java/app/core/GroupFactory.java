// Stands in for the ads SDK's group factory.
package app.core;

public final class GroupFactory implements Provider2 {
    private final int id;

    public GroupFactory(Object... dependencies) {
        id = PlainProvider.idOf(dependencies);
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
