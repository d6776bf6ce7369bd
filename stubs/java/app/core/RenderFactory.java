// Stands in for the ads SDK's render factory.
package app.core;

public final class RenderFactory implements Provider2 {
    public RenderFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new AdConfig();
    }
}
