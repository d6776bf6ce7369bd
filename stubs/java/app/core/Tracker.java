// Ads SDK stand-in: tracker.
package app.core;

public class Tracker {
}
