// Stands in for the ads SDK's result factory.
package app.core;

public final class ResultFactory implements Provider2 {
    public ResultFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new LoadManager();
    }
}
