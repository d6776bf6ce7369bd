// Ads SDK stand-in: invoice session, the notifier of its archive listeners.
package app.core;

public class InvoiceSession extends Notifier {
}
