// Stands in for the ads SDK's handle factory.
package app.core;

public final class HandleFactory {
}
