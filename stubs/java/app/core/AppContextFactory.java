// Ads SDK stand-in: app context factory.
package app.core;

public class AppContextFactory {
}
