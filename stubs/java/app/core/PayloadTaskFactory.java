// Ads SDK stand-in: payload task factory.
package app.core;

public class PayloadTaskFactory extends PlainProvider {
    public PayloadTaskFactory(Object... args) {
    }
}
