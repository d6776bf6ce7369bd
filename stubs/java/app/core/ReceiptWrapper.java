// Ads SDK stand-in: receipt wrapper.
package app.core;

public class ReceiptWrapper {
}
