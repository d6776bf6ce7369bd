// Stands in for the ads SDK's config factory.
package app.core;

public final class ConfigFactory implements Provider2 {
    private final int id;

    public ConfigFactory(Object... dependencies) {
        id = PlainProvider.idOf(dependencies);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new ClientConfig();
            case 1:
                return new Transport();
            default:
                return new Object();
        }
    }
}
