// Stands in for the ads SDK's blank record.
package app.core;

public final class BlankRecord {
}
