// Stands in for the ads SDK's base provider type that AppComponent3 reads a report source through.
package app.core;

public interface BaseProvider {
    Object get();
}
