// Ads SDK stand-in: result factory.
package app.core;

public class ResultFactory implements Provider2 {
    public ResultFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new LoadManager();
    }
}
