// Ads SDK stand-in: payment session.
package app.core;

public class PaymentSession {
}
