// Stands in for the ads SDK's storage signals instance.
package app.core;

public final class StorageSignalsInstance extends PlainProvider {
}
