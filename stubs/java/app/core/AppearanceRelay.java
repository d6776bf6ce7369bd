// Ads SDK stand-in: appearance relay.
package app.core;

public class AppearanceRelay {
}
