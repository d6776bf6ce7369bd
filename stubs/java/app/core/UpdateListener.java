// Ads SDK stand-in: update listener.
package app.core;

public class UpdateListener {
}
