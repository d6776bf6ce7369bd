// Stands in for the ads SDK's invoice session.
package app.core;

public final class InvoiceSession {
}
