// Ads SDK stand-in: storage signals instance.
package app.core;

public class StorageSignalsInstance extends PlainProvider {
}
