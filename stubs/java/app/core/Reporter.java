// Stands in for the ads SDK's reporter.
package app.core;

public final class Reporter {
}
