// Stands in for the ads SDK's ad service factory.
package app.core;

public final class AdServiceFactory implements Provider2 {
    public AdServiceFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new AdServiceBase();
    }
}
