// Stands in for the ads SDK's payload task factory.
package app.core;

public final class PayloadTaskFactory extends PlainProvider {
    public PayloadTaskFactory(Object... dependencies) {
    }
}
