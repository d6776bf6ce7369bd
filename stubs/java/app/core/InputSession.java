// Stands in for the ads SDK's input session.
package app.core;

public final class InputSession {
}
