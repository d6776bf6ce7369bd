// Ads SDK stand-in: render factory.
package app.core;

public class RenderFactory implements Provider2 {
    public RenderFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new AdConfig();
    }
}
