// Stands in for the ads SDK's receipt wrapper.
package app.core;

public final class ReceiptWrapper {
}
