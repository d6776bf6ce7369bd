// Ads SDK stand-in: file factory.
package app.core;

public class FileFactory implements Provider2 {
    private final int id;

    public FileFactory(Object... args) {
        id = PlainProvider.idOf(args);
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return new Router();
            case 6:
                return new FileStore();
            default:
                return new Object();
        }
    }
}
