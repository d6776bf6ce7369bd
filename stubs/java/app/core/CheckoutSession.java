// Stands in for the ads SDK's checkout session.
package app.core;

public final class CheckoutSession {
}
