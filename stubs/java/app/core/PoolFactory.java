// Ads SDK stand-in: pool factory.
package app.core;

public class PoolFactory extends PlainSetProvider {
    public PoolFactory(Object... args) {
    }
}
