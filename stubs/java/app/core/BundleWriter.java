// Stands in for the ads SDK's writer of request values into the request's bundles.
package app.core;

public interface BundleWriter {
    void applyToSide(Object bundles);

    void applyToMain(Object bundles);
}
