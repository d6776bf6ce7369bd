// Ads SDK stand-in: tracker hub.
package app.core;

public class TrackerHub {
}
