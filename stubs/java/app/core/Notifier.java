// Ads SDK stand-in: notifier.
package app.core;

public class Notifier {
}
