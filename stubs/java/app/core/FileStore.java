// Ads SDK stand-in: file store.
package app.core;

public class FileStore {
}
