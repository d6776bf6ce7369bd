// Stands in for the ads SDK's host mapper factory.
package app.core;

public final class HostMapperFactory extends PlainProvider {
    public HostMapperFactory(Object... dependencies) {
    }
}
