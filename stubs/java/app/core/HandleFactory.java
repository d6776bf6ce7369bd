// Ads SDK stand-in: handle factory.
package app.core;

public class HandleFactory {
}
