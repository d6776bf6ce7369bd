// Stands in for the ads SDK's binding factory interface.
package app.core;

public interface BindingFactory {
    Object get();
}
