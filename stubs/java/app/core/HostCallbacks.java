// Ads SDK stand-in: host callbacks.
package app.core;

public class HostCallbacks {
}
