// Stands in for the ads SDK's payment session.
package app.core;

public final class PaymentSession {
}
