// Ads SDK stand-in: refund wrapper.
package app.core;

public class RefundWrapper {
}
