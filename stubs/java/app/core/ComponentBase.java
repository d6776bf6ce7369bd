// Stands in for the ads SDK's component base that AppComponent and AppComponent2 extend.
package app.core;

public abstract class ComponentBase {
    public ProcessSession getInvoicingSession() {
        throw new UnsupportedOperationException();
    }

    public ViewController createViewController() {
        throw new UnsupportedOperationException();
    }
}
