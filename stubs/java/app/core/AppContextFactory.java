// Stands in for the ads SDK's app context factory.
package app.core;

public final class AppContextFactory {
}
