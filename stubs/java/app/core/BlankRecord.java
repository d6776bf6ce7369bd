// Ads SDK stand-in: blank record.
package app.core;

public class BlankRecord {
}
