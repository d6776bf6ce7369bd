// Ads SDK stand-in: wrapping factory.
package wrappers;

import app.core.PlainSetProvider;

public class WrappingFactory extends PlainSetProvider {
    public WrappingFactory(Object... args) {
    }
}
