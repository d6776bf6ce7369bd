// Stands in for the ads SDK's refund wrapper.
package app.core;

public final class RefundWrapper {
}
