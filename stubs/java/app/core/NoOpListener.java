// Ads SDK stand-in: no op listener.
package app.core;

public class NoOpListener {
}
