// Ads SDK stand-in: checkout session.
package app.core;

public class CheckoutSession {
}
