// Ads SDK stand-in: constant factory.
package app.core;

public class ConstantFactory {
    public ConstantFactory(Object... args) {
    }
}
