// Ads SDK stand-in: wrapper factory.
package app.core;

public class WrapperFactory extends PlainProvider {
    public WrapperFactory(Object... args) {
    }
}
