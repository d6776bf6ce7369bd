// Stands in for the ads SDK's file store.
package app.core;

public final class FileStore {
}
