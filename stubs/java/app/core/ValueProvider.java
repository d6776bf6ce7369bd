// Stands in for the ads SDK's value provider interface.
package app.core;

public interface ValueProvider {
    Object get();
}
