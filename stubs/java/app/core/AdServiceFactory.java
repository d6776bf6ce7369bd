// Ads SDK stand-in: ad service factory.
package app.core;

public class AdServiceFactory implements Provider2 {
    public AdServiceFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new AdServiceBase();
    }
}
