// Ads SDK stand-in: config factory.
package app.core;

public class ConfigFactory implements Provider2 {
    private final int id;

    public ConfigFactory(Object... args) {
        id = PlainProvider.idOf(args);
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
