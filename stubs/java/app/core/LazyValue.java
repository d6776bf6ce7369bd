// Stands in for the DI runtime's lazy value (Dagger's Lazy).
package app.core;

public interface LazyValue {
    Object get();
}
