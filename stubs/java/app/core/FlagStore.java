// Ads SDK stand-in: flag store.
package app.core;

public class FlagStore {
}
