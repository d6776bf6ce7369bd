// Stands in for the ads SDK's file factory.
package app.core;

public final class FileFactory implements Provider2 {
    private final int id;

    public FileFactory(Object... dependencies) {
        id = PlainProvider.idOf(dependencies);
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
