// Stands in for the ads SDK's payload handler.
package app.core;

public final class PayloadHandler {
}
