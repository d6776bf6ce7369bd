// Stands in for the ads SDK's session data factory.
package app.core;

public final class SessionDataFactory {
}
