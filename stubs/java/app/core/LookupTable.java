// Stands in for the ads SDK's lookup table.
package app.core;

public final class LookupTable {
}
