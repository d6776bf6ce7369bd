// Ads SDK stand-in: input session.
package app.core;

public class InputSession {
}
