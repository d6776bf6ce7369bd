// Ads SDK stand-in: session data factory.
package app.core;

public class SessionDataFactory {
}
