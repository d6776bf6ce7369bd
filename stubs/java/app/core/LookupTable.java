// Ads SDK stand-in: lookup table.
package app.core;

public class LookupTable {
}
