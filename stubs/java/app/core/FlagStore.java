// Stands in for the ads SDK's flag store.
package app.core;

public final class FlagStore {
}
