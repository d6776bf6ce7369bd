// Ads SDK stand-in: join factory.
package app.core;

public class JoinFactory extends PlainProvider {
    public JoinFactory(Object... args) {
    }
}
