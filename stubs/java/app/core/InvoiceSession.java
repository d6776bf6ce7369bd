// Ads SDK stand-in: invoice session.
package app.core;

public class InvoiceSession {
}
