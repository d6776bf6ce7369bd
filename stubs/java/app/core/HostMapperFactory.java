// Ads SDK stand-in: host mapper factory.
package app.core;

public class HostMapperFactory extends PlainProvider {
    public HostMapperFactory(Object... args) {
    }
}
