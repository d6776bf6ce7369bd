// Stands in for the ads SDK's notifier.
package app.core;

public final class Notifier {
}
