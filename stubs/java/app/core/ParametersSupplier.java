// Stands in for the ads SDK's parameters supplier (ad service).
package app.core;

public interface ParametersSupplier {
    Object get();
}
