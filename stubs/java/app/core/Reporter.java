// Ads SDK stand-in: reporter.
package app.core;

public class Reporter {
}
